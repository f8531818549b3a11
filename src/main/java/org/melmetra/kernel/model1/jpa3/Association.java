/*
 * Persistent data object for an association that stores its supertypes as string identifiers. The
 * typed accessors getSupertype, getContent and getTypedElement, and the deleteNamespace operation,
 * always throw JDOFatalUserException, so supertypes are read and written only through
 * getSupertype_Id. The flag and visibility setters mark the object dirty before they assign. The
 * supertype list is a new view over the inherited slice map on each call, with one
 * Association$Slice per index and its length in supertype_size.
 */
package org.melmetra.kernel.model1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class Association
	extends Element
	implements org.melmetra.kernel.model1.cci2.Association {

	/**
	 * Always throws; the message directs callers to the identifier list from getSupertype_Id.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.model1.cci2.GeneralizableElement> List<T> getSupertype() {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException("This signature is not handled by data object. Use getSupertype_Id()."),
	        this
	    );
	}

	@SuppressWarnings("unchecked")
	public List<String> getSupertype_Id() {
		// Unchecked cast; every entry of the inherited map must be an Association$Slice for
		// getValue and setValue to work.
		SortedMap<Integer, Association$Slice> slices = (SortedMap<Integer, Association$Slice>)super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, Association$Slice>(slices){
			@Override
			protected String getValue(Association$Slice slice) {
				return slice.getSupertype();
			}	
			@Override
			protected void setValue(Association$Slice slice, String value) {
				// The slice setter only assigns the field, so the owner is marked dirty here,
				// before the value changes.
				Association.this.openmdxjdoMakeDirty();
				slice.setSupertype(value);
			}
			@Override
			protected Association$Slice newSlice(int index) {
				return new Association$Slice(Association.this, index);
			}
			// Length changes also count as modifications and update supertype_size.
			protected void setSize(int size) {
				Association.this.openmdxjdoMakeDirty();
				Association.this.supertype_size = size;
			}
			@Override
			public int size() {
				return Association.this.supertype_size;
			}
		};
	}

	/**
	 * Final, so subclasses cannot change how the stored flag is read.
	 */
	public final boolean isAbstract(
	) {
		return this.isAbstract;
	}

	public void setAbstract(
	    boolean isAbstract
	) {
		super.openmdxjdoMakeDirty();
		this.isAbstract = isAbstract;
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
	 * Behavioural operations are not executed by the data object; this always throws.
	 */
	@SuppressWarnings("unchecked")
	public org.openmdx.base.cci2.Void deleteNamespace(
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.model1.cci2.Element> org.melmetra.kernel.model1.cci2.NamespaceContainsElement.Content<T> getContent(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'content'."),
	        this
	    );
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.model1.cci2.TypedElement> org.melmetra.kernel.model1.cci2.ClassifierClassifiesTypedElement.TypedElement<T> getTypedElement(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'typedElement'."),
	        this
	    );
	}

	boolean isAbstract;
	boolean isDerived;
	short visibility;
	private transient Set<org.melmetra.kernel.model1.cci2.Element> content;
	private transient Set<org.melmetra.kernel.model1.jpa3.Element> typedElement;
	/**
	 * Length of the supertype identifier list, read and written only through the view's size and
	 * setSize.
	 */
	int supertype_size;

}
