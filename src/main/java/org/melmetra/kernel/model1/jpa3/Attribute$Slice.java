/*
 * Slice type for Attribute with no fields beyond those of Element$Slice.
 */
package org.melmetra.kernel.model1.jpa3;

public class Attribute$Slice
	extends Element$Slice {

	public Attribute$Slice(
	) {
	}

	protected Attribute$Slice(
		Attribute object, int index
	) {
		super(object, index);
	}

}
