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
	    int index
	) {
	    // Passes object and index unchanged to the superclass; no fields are added.
	    super(object, index);
	}

}
