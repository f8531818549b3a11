package org.melmetra.kernel.activity1.jpa3;

public class LinkedActivityFollowUpAction$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction$Slice {

	/**
	 * Constructor 
	 */
	public LinkedActivityFollowUpAction$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected LinkedActivityFollowUpAction$Slice(
	    LinkedActivityFollowUpAction object,
	    int index
	) {
	    // Passes object and index unchanged to the superclass; this slice adds no fields.
	    super(object, index);
	}

}
