package org.melmetra.kernel.activity1.jpa3;

public class ExternalActivity$Slice extends org.melmetra.kernel.activity1.jpa3.Activity$Slice {

	/**
	 * Constructor 
	 */
	public ExternalActivity$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected ExternalActivity$Slice(
	    ExternalActivity object,
	    int index
	) {
	    // Passes object and index unchanged to Activity$Slice; no fields are added.
	    super(object, index);
	}

}
