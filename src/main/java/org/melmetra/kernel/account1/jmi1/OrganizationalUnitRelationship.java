/*
 * Holds a from unit and a to unit. Each end is returned as the jmi1 OrganizationalUnit and set
 * with the cci2 one, so either end can be changed alone.
 */
package org.melmetra.kernel.account1.jmi1;

/**
 * Defines a relationship between two organizational units.
 * 
 */
@SuppressWarnings("unused")
public interface OrganizationalUnitRelationship
  extends org.melmetra.kernel.account1.cci2.OrganizationalUnitRelationship,org.melmetra.kernel.generic.jmi1.CrxObject {

  OrganizationalUnit getFromUnit(
  );

  void setFromUnit(
    org.melmetra.kernel.account1.cci2.OrganizationalUnit newFromUnit
  );

  OrganizationalUnit getToUnit(
  );

  void setToUnit(
    org.melmetra.kernel.account1.cci2.OrganizationalUnit newToUnit
  );

}
