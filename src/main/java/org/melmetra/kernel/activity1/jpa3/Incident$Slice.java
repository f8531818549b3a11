package org.melmetra.kernel.activity1.jpa3;

public class Incident$Slice extends org.melmetra.kernel.activity1.jpa3.Activity$Slice {

	/**
	 * Constructor 
	 */
	public Incident$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected Incident$Slice(
	    Incident object,
	    int index
	) {
	    // Passes object and index unchanged to Activity$Slice; no fields are added.
	    super(object, index);
	}

}
