package org.melmetra.kernel.activity1.jpa3;

public class PhoneCall$Slice extends org.melmetra.kernel.activity1.jpa3.Activity$Slice {

	/**
	 * Constructor 
	 */
	public PhoneCall$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected PhoneCall$Slice(
	    PhoneCall object,
	    int index
	) {
	    // Passes object and index unchanged to Activity$Slice; no fields are added.
	    super(object, index);
	}

}
