package org.melmetra.kernel.activity1.jpa3;

public class DisabledFilterProperty$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty$Slice {

	/**
	 * Constructor 
	 */
	public DisabledFilterProperty$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected DisabledFilterProperty$Slice(
	    DisabledFilterProperty object,
	    int index
	) {
	    // Passes object and index unchanged to the superclass; this slice adds no fields.
	    super(object, index);
	}

}
