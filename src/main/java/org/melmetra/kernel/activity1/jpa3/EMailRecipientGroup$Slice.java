package org.melmetra.kernel.activity1.jpa3;

public class EMailRecipientGroup$Slice extends org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice {

	/**
	 * Constructor 
	 */
	public EMailRecipientGroup$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected EMailRecipientGroup$Slice(
	    EMailRecipientGroup object,
	    int index
	) {
	    // Passes object and index unchanged to the superclass; no fields are added.
	    super(object, index);
	}

}
