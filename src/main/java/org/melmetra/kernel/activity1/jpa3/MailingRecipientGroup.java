/*
 * Holds a mailing recipient group whose party, an address group, is stored only as a string
 * identifier. getParty and setParty, typed on AddressGroup, always throw JDOFatalUserException
 * with a nested UnsupportedOperationException pointing to getParty_Id and setParty_Id. The string
 * setter calls the superclass hook openmdxjdoMakeDirty first, then assigns.
 */
package org.melmetra.kernel.activity1.jpa3;

public class MailingRecipientGroup
    extends org.melmetra.kernel.activity1.jpa3.AbstractMailingRecipient
    implements org.melmetra.kernel.activity1.cci2.MailingRecipientGroup {

    /**
     * Constructor 
     */
    public MailingRecipientGroup(
    ) {
    }

    public org.melmetra.kernel.activity1.cci2.AddressGroup getParty(
    ) {
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use getParty_Id()."
      ),
          this
      );
    }

    /**
     * Gives back the stored identifier as is, without resolving it to an AddressGroup.
     */
    public String getParty_Id(
    ) {
        return this.party;
    }

    public void setParty(
        org.melmetra.kernel.activity1.cci2.AddressGroup party
    ) {
      throw new javax.jdo.JDOFatalUserException(
          "Typed set not handled by data object",
          new java.lang.UnsupportedOperationException(
                  "Use setParty_Id() instead."
          ),
          this
      );
    }

    public void setParty_Id(
        String party
    ) {
        super.openmdxjdoMakeDirty();
        this.party = party;
    }

    // Members
    String party;

}
