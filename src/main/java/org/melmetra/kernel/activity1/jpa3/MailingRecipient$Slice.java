package org.melmetra.kernel.activity1.jpa3;

public class MailingRecipient$Slice extends org.melmetra.kernel.activity1.jpa3.AbstractMailingRecipient$Slice {

	/**
	 * Constructor 
	 */
	public MailingRecipient$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected MailingRecipient$Slice(
	    MailingRecipient object,
	    int index
	) {
	    // Passes object and index unchanged to the superclass; no fields are added.
	    super(object, index);
	}

}
