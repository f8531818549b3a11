/*
 * Per-index slice holding one supertype identifier of an AliasType. Its setter only assigns the
 * field, so marking the owner dirty is left to the owner's list.
 */
package org.melmetra.kernel.model1.jpa3;

public class AliasType$Slice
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

	public AliasType$Slice(
	) {
	}

	protected AliasType$Slice(
		AliasType object, int index
	) {
		super(object, index);
	}

	String supertype;

}
