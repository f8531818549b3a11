/*
 * Per-index slice holding one qualifier type identifier and one qualifier name of an
 * AssociationEnd. Both lists share these slices, and the setters leave dirty marking to the owner.
 */
package org.melmetra.kernel.model1.jpa3;

public class AssociationEnd$Slice
	extends Element$Slice {

	public String getQualifierType(
	) {
		return this.qualifierType;
	}

	public void setQualifierType(
	    String qualifierType
	) {
		this.qualifierType = qualifierType;
	}

	public String getQualifierName(
	) {
		return this.qualifierName;
	}

	public void setQualifierName(
	    String qualifierName
	) {
		this.qualifierName = qualifierName;
	}

	public AssociationEnd$Slice(
	) {
	}

	protected AssociationEnd$Slice(
		AssociationEnd object, int index
	) {
		super(object, index);
	}

	String qualifierType;
	String qualifierName;

}
