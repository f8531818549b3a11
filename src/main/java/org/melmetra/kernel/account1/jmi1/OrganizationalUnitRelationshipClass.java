/*
 * Class proxy for OrganizationalUnitRelationship: creates a new instance, or returns one for an
 * untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface OrganizationalUnitRelationshipClass
  extends javax.jmi.reflect.RefClass {

  public OrganizationalUnitRelationship createOrganizationalUnitRelationship(
  );

  public OrganizationalUnitRelationship getOrganizationalUnitRelationship(
    Object _object
  );

}
