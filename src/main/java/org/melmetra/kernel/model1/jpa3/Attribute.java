/*
 * Persistent data object for an attribute whose state is all single-valued, so it builds no
 * slice-backed lists. The type is exposed only as a string identifier: getType and setType always
 * throw JDOFatalUserException and point to getType_Id and setType_Id. Each of the other setters
 * marks the object dirty before assigning, and most getters are final and return the field
 * directly.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class Attribute
	extends Element
	implements org.melmetra.kernel.model1.cci2.Attribute {

	public final short getMultiplicity(
	) {
		return this.multiplicity;
	}

	public void setMultiplicity(
	    short multiplicity
	) {
		super.openmdxjdoMakeDirty();
		this.multiplicity = multiplicity;
	}

	/**
	 * Always throws; callers read the type through getType_Id.
	 */
	@SuppressWarnings("unchecked")
	public org.melmetra.kernel.model1.cci2.Classifier getType(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException("This signature is not handled by data object. Use getType_Id()."),
	        this
	    );
	}

	public String getType_Id(
	) {
		return this.type;
	}

	@SuppressWarnings("unchecked")
	public void setType(
	    org.melmetra.kernel.model1.cci2.Classifier type
	) {
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException("Use setType_Id() instead."),
	        this
	    );
	}

	/**
	 * Dirty marking comes first so the change is tracked. The identifier is stored unchanged,
	 * including null.
	 */
	public void setType_Id(
	    String type
	) {
		super.openmdxjdoMakeDirty();
		this.type = type;
	}

	public final boolean isChangeable(
	) {
		return this.isChangeable;
	}

	public void setChangeable(
	    boolean isChangeable
	) {
		super.openmdxjdoMakeDirty();
		this.isChangeable = isChangeable;
	}

	public final boolean isDerived(
	) {
		return this.isDerived;
	}

	public void setDerived(
	    boolean isDerived
	) {
		super.openmdxjdoMakeDirty();
		this.isDerived = isDerived;
	}

	public final short getVisibility(
	) {
		return this.visibility;
	}

	public void setVisibility(
	    short visibility
	) {
		super.openmdxjdoMakeDirty();
		this.visibility = visibility;
	}

	/**
	 * Primitive, so this is 0 on a fresh instance until setMaxLength is called.
	 */
	public final int getMaxLength(
	) {
		return this.maxLength;
	}

	public void setMaxLength(
	    int maxLength
	) {
		super.openmdxjdoMakeDirty();
		this.maxLength = maxLength;
	}

	/**
	 * Boxed, so this can return null, unlike the primitive fields.
	 */
	public final java.lang.Integer getUpperBound(
	) {
		return this.upperBound;
	}

	public void setUpperBound(
	    java.lang.Integer upperBound
	) {
		super.openmdxjdoMakeDirty();
		this.upperBound = upperBound;
	}

	public final short getScope(
	) {
		return this.scope;
	}

	public void setScope(
	    short scope
	) {
		super.openmdxjdoMakeDirty();
		this.scope = scope;
	}

	/**
	 * Package-private fields, read and written by the accessors above.
	 */
	short multiplicity;
	String type;
	boolean isChangeable;
	boolean isDerived;
	short visibility;
	int maxLength;
	Integer upperBound;
	short scope;

}
