/*
 * Class proxy creating OrganizationalUnit instances or returning one for an untyped object
 * argument.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface OrganizationalUnitClass
  extends javax.jmi.reflect.RefClass {

  public OrganizationalUnit createOrganizationalUnit(
  );

  public OrganizationalUnit getOrganizationalUnit(
    Object _object
  );

}
