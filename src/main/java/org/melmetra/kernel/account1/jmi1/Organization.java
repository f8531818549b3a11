/*
 * Organization that is both an AbstractOrganizationalUnit and a CrxObject, and owns two keyed
 * collections: its organizational units and the relationships between units. Each collection is
 * read by query or by id and grows through add overloads.
 */
package org.melmetra.kernel.account1.jmi1;

/**
 * Both query getters are generic in T, so a call site can bind the result list to a unit or
 * relationship subtype without writing a cast.
 */
@SuppressWarnings("unused")
public interface Organization
  extends org.melmetra.kernel.account1.cci2.Organization,AbstractOrganizationalUnit,org.melmetra.kernel.generic.jmi1.CrxObject {

  <T extends org.melmetra.kernel.account1.jmi1.OrganizationalUnit> java.util.List<T> getOrganizationalUnit(
    org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery query
  );

  /**
   * Finds one unit by its id, with the flag that tells whether the id is persistent or, in the
   * next overload, without it.
   */
  org.melmetra.kernel.account1.jmi1.OrganizationalUnit getOrganizationalUnit(
    boolean idIsPersistent,
    String id
  );

  org.melmetra.kernel.account1.jmi1.OrganizationalUnit getOrganizationalUnit(
    String id
  );

  /**
   * Add forms: persistence flag with key, key only, or the unit alone.
   */
  void addOrganizationalUnit(
    boolean idIsPersistent,
    String key,
    org.melmetra.kernel.account1.jmi1.OrganizationalUnit organizationalUnit
  );

  void addOrganizationalUnit(
    String key,
    org.melmetra.kernel.account1.jmi1.OrganizationalUnit organizationalUnit
  );

  void addOrganizationalUnit(
    org.melmetra.kernel.account1.jmi1.OrganizationalUnit organizationalUnit
  );

  <T extends org.melmetra.kernel.account1.jmi1.OrganizationalUnitRelationship> java.util.List<T> getOuRelationship(
    org.melmetra.kernel.account1.cci2.OrganizationalUnitRelationshipQuery query
  );

  /**
   * Relationship lookups follow the same id forms as the unit lookups above, but work over the
   * ouRelationship collection.
   */
  org.melmetra.kernel.account1.jmi1.OrganizationalUnitRelationship getOuRelationship(
    boolean idIsPersistent,
    String id
  );

  org.melmetra.kernel.account1.jmi1.OrganizationalUnitRelationship getOuRelationship(
    String id
  );

  /**
   * As with units, a relationship is added with a persistence flag and key, with a key only, or
   * alone.
   */
  void addOuRelationship(
    boolean idIsPersistent,
    String key,
    org.melmetra.kernel.account1.jmi1.OrganizationalUnitRelationship organizationalUnitRelationship
  );

  void addOuRelationship(
    String key,
    org.melmetra.kernel.account1.jmi1.OrganizationalUnitRelationship organizationalUnitRelationship
  );

  void addOuRelationship(
    org.melmetra.kernel.account1.jmi1.OrganizationalUnitRelationship organizationalUnitRelationship
  );

}
