package org.melmetra.kernel.activity1.jpa3;

public class Mailing$Slice extends org.melmetra.kernel.activity1.jpa3.Activity$Slice {

	/**
	 * Constructor 
	 */
	public Mailing$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected Mailing$Slice(
	    Mailing object,
	    int index
	) {
	    // Passes object and index unchanged to Activity$Slice; no fields are added.
	    super(object, index);
	}

}
