/*
 * Adds to Activity a sender for a phone call, stored only as a string identifier. The
 * PhoneNumber-typed getSender and setSender always throw JDOFatalUserException and name
 * getSender_Id and setSender_Id instead; setSender_Id calls the superclass hook
 * openmdxjdoMakeDirty before it assigns. getPhoneCallRecipient also throws, directing callers to
 * query the composites for recipients.
 */
package org.melmetra.kernel.activity1.jpa3;

public class PhoneCall
    extends org.melmetra.kernel.activity1.jpa3.Activity
    implements org.melmetra.kernel.activity1.cci2.PhoneCall {

    /**
     * Constructor 
     */
    public PhoneCall(
    ) {
    }

    public org.melmetra.kernel.account1.cci2.PhoneNumber getSender(
    ) {
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use getSender_Id()."
      ),
          this
      );
    }

    /**
     * Returns the string as stored; it is null if setSender_Id was never called or was given null.
     */
    public String getSender_Id(
    ) {
        return this.sender;
    }

    public void setSender(
        org.melmetra.kernel.account1.cci2.PhoneNumber sender
    ) {
      throw new javax.jdo.JDOFatalUserException(
          "Typed set not handled by data object",
          new java.lang.UnsupportedOperationException(
                  "Use setSender_Id() instead."
          ),
          this
      );
    }

    public void setSender_Id(
        String sender
    ) {
        super.openmdxjdoMakeDirty();
        this.sender = sender;
    }

    public <T extends org.melmetra.kernel.activity1.cci2.AbstractPhoneCallRecipient> org.melmetra.kernel.activity1.cci2.PhoneCallContainsRecipient.PhoneCallRecipient<T> getPhoneCallRecipient(
    ) {
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException(
          "This signature is not handled by data object. Use query on composites."
      ),
          this
      );
    }

    // Members
    String sender;

}
