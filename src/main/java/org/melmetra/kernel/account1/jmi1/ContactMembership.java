/*
 * Holds one contact link, which is returned as the jmi1 Contact but set through the cci2 Contact
 * type.
 */
package org.melmetra.kernel.account1.jmi1;

/**
 * Membership of a contact within an organization.
 * 
 */
@SuppressWarnings("unused")
public interface ContactMembership
  extends org.melmetra.kernel.account1.cci2.ContactMembership,org.melmetra.kernel.generic.jmi1.CrxObject {

  Contact getContact(
  );

  void setContact(
    org.melmetra.kernel.account1.cci2.Contact newContact
  );

}
