/*
 * Per-index slice holding one supertype identifier of a Class. It never marks its owner dirty
 * itself.
 */
package org.melmetra.kernel.model1.jpa3;

public class Class$Slice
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

	public Class$Slice(
	) {
	}

	protected Class$Slice(
		Class object, int index
	) {
		super(object, index);
	}

	String supertype;

}
