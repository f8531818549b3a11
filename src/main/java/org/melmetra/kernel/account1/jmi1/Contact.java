/*
 * Account specialised with links to other accounts as assistant and deputy, a contact it reports
 * to, and lists of names and short codes. It also owns two keyed collections, contact
 * relationships and organizational-unit memberships, and each can be reached by query, by id and
 * through three add forms.
 */
package org.melmetra.kernel.account1.jmi1;

import java.util.List;

@SuppressWarnings("unused")
public interface Contact
  extends org.melmetra.kernel.account1.cci2.Contact,Account {

  Account getAssistant(
  );

  /**
   * As elsewhere, the setter takes the cci2 Account while the getter returns the jmi1 Account.
   */
  void setAssistant(
    org.melmetra.kernel.account1.cci2.Account newAssistant
  );

  List<String> getChildrenNames(
  );

  void setChildrenNames(
    java.util.List<String> newChildrenNames
  );

  /**
   * Citizenship here and religion further down are lists of short code values, not text.
   */
  List<Short> getCitizenship(
  );

  void setCitizenship(
    java.util.List<Short> newCitizenship
  );

  <T extends org.melmetra.kernel.account1.jmi1.ContactRelationship> java.util.List<T> getContactRelationship(
    org.melmetra.kernel.account1.cci2.ContactRelationshipQuery query
  );

  /**
   * Besides the query-object lookup, one element is found by its id, with or without the flag that
   * tells whether the id is persistent.
   */
  org.melmetra.kernel.account1.jmi1.ContactRelationship getContactRelationship(
    boolean idIsPersistent,
    String id
  );

  org.melmetra.kernel.account1.jmi1.ContactRelationship getContactRelationship(
    String id
  );

  /**
   * Three add forms: persistence flag with key, key only, or the element alone.
   */
  void addContactRelationship(
    boolean idIsPersistent,
    String key,
    org.melmetra.kernel.account1.jmi1.ContactRelationship contactRelationship
  );

  void addContactRelationship(
    String key,
    org.melmetra.kernel.account1.jmi1.ContactRelationship contactRelationship
  );

  void addContactRelationship(
    org.melmetra.kernel.account1.jmi1.ContactRelationship contactRelationship
  );

  Account getDeputy(
  );

  void setDeputy(
    org.melmetra.kernel.account1.cci2.Account newDeputy
  );

  <T extends org.melmetra.kernel.account1.jmi1.ContactMembership> java.util.List<T> getOuMembership(
    org.melmetra.kernel.account1.cci2.ContactMembershipQuery query
  );

  /**
   * Membership lookups and adds mirror the relationship forms above, but work over the
   * ouMembership collection.
   */
  org.melmetra.kernel.account1.jmi1.ContactMembership getOuMembership(
    boolean idIsPersistent,
    String id
  );

  org.melmetra.kernel.account1.jmi1.ContactMembership getOuMembership(
    String id
  );

  void addOuMembership(
    boolean idIsPersistent,
    String key,
    org.melmetra.kernel.account1.jmi1.ContactMembership contactMembership
  );

  void addOuMembership(
    String key,
    org.melmetra.kernel.account1.jmi1.ContactMembership contactMembership
  );

  void addOuMembership(
    org.melmetra.kernel.account1.jmi1.ContactMembership contactMembership
  );

  List<Short> getReligion(
  );

  void setReligion(
    java.util.List<Short> newReligion
  );

  /**
   * Assistant and deputy may be any Account, but this link is typed to Contact on both getter and
   * setter.
   */
  Contact getReportsTo(
  );

  void setReportsTo(
    org.melmetra.kernel.account1.cci2.Contact newReportsTo
  );

}
