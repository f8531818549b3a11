package org.melmetra.kernel.activity1.jpa3;

public class PhoneCallRecipientGroup$Slice extends org.melmetra.kernel.activity1.jpa3.AbstractPhoneCallRecipient$Slice {

	/**
	 * Constructor 
	 */
	public PhoneCallRecipientGroup$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected PhoneCallRecipientGroup$Slice(
	    PhoneCallRecipientGroup object,
	    int index
	) {
	    // Passes object and index unchanged to the superclass; this slice adds no fields.
	    super(object, index);
	}

}
