package org.melmetra.kernel.activity1.jpa3;

public class EMail$Slice extends org.melmetra.kernel.activity1.jpa3.Activity$Slice {

	/**
	 * Constructor 
	 */
	public EMail$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected EMail$Slice(
	    EMail object,
	    int index
	) {
	    // Passes object and index unchanged to Activity$Slice; no fields are added.
	    super(object, index);
	}

}
