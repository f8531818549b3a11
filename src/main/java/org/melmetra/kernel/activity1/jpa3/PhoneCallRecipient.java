/*
 * Holds one phone call recipient whose party, a phone number, is kept only as a string identifier.
 * The PhoneNumber-typed getParty and setParty always throw JDOFatalUserException wrapping an
 * UnsupportedOperationException that names the _Id accessor; setParty_Id calls the superclass hook
 * openmdxjdoMakeDirty before it stores the string.
 */
package org.melmetra.kernel.activity1.jpa3;

public class PhoneCallRecipient
    extends org.melmetra.kernel.activity1.jpa3.AbstractPhoneCallRecipient
    implements org.melmetra.kernel.activity1.cci2.PhoneCallRecipient {

    /**
     * Constructor 
     */
    public PhoneCallRecipient(
    ) {
    }

    public org.melmetra.kernel.account1.cci2.PhoneNumber getParty(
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
     * Returns the identifier unresolved; it is null until setParty_Id runs.
     */
    public String getParty_Id(
    ) {
        return this.party;
    }

    public void setParty(
        org.melmetra.kernel.account1.cci2.PhoneNumber party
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
