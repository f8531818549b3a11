package org.melmetra.kernel.activity1.jpa3;

public class MailingRecipientGroup$Slice extends org.melmetra.kernel.activity1.jpa3.AbstractMailingRecipient$Slice {

	/**
	 * Constructor 
	 */
	public MailingRecipientGroup$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected MailingRecipientGroup$Slice(
	    MailingRecipientGroup object,
	    int index
	) {
	    // Passes object and index unchanged to the superclass; this slice adds no fields.
	    super(object, index);
	}

}
