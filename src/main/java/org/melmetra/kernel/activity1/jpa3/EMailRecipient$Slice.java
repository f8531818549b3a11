package org.melmetra.kernel.activity1.jpa3;

public class EMailRecipient$Slice extends org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice {

	/**
	 * Constructor 
	 */
	public EMailRecipient$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected EMailRecipient$Slice(
	    EMailRecipient object,
	    int index
	) {
	    // Passes object and index unchanged to the superclass; no fields are added.
	    super(object, index);
	}

}
