/*
 * Per-index slice holding one supertype identifier of an Association. Its setter does not mark the
 * owner dirty.
 */
package org.melmetra.kernel.model1.jpa3;

public class Association$Slice
	extends Element$Slice {

	public String getSupertype(
	) {
		return this.supertype;
	}

	public void setSupertype(
	    String supertype
	) {
		this.supertype = supertype;
	}

	public Association$Slice(
	) {
	}

	protected Association$Slice(
		Association object, int index
	) {
		super(object, index);
	}

	String supertype;

}
