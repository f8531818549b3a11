package org.melmetra.kernel.activity1.jpa3;

public class Meeting$Slice extends org.melmetra.kernel.activity1.jpa3.Activity$Slice {

	/**
	 * Constructor 
	 */
	public Meeting$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected Meeting$Slice(
	    Meeting object,
	    int index
	) {
	    // Passes object and index unchanged to Activity$Slice; no fields are added.
	    super(object, index);
	}

}
