package org.melmetra.kernel.activity1.jpa3;

public class PhoneCallRecipient$Slice extends org.melmetra.kernel.activity1.jpa3.AbstractPhoneCallRecipient$Slice {

	/**
	 * Constructor 
	 */
	public PhoneCallRecipient$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected PhoneCallRecipient$Slice(
	    PhoneCallRecipient object,
	    int state
	) {
	    // Passes object and state unchanged to the superclass; no fields are added.
	    super(object, state);
	}

}
