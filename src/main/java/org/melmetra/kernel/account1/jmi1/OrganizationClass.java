/*
 * Class proxy creating Organization instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface OrganizationClass
  extends javax.jmi.reflect.RefClass {

  public Organization createOrganization(
  );

  public Organization getOrganization(
    Object _object
  );

}
