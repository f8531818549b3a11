/*
 * Only the target side is declared here: getToContact returns the jmi1 Contact, while setToContact
 * accepts the cci2 one.
 */
package org.melmetra.kernel.account1.jmi1;

/**
 * Relationship between two contacts.
 * 
 */
@SuppressWarnings("unused")
public interface ContactRelationship
  extends org.melmetra.kernel.account1.cci2.ContactRelationship,org.melmetra.kernel.generic.jmi1.CrxObject {

  Contact getToContact(
  );

  void setToContact(
    org.melmetra.kernel.account1.cci2.Contact newToContact
  );

}
