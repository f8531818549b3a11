/*
 * Persistent data object for a class in the model that stores its supertypes as string
 * identifiers. The typed accessors getSupertype, getContent and getTypedElement, and the
 * deleteNamespace operation, always throw JDOFatalUserException. The singleton, abstract and
 * visibility setters mark the object dirty and then assign. Supertypes are reached through
 * getSupertype_Id, a new view on each call over the inherited slice map, with one Class$Slice per
 * index and its length held in supertype_size.
 */
package org.melmetra.kernel.model1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class Class
	extends Element
	implements org.melmetra.kernel.model1.cci2.Class {

	/**
	 * Always throws; use the identifier list from getSupertype_Id.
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
		// Unchecked cast; entries that are not Class$Slice fail only when the list touches them.
		SortedMap<Integer, Class$Slice> slices = (SortedMap<Integer, Class$Slice>)super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, Class$Slice>(slices){
			@Override
			protected String getValue(Class$Slice slice) {
				return slice.getSupertype();
			}	
			@Override
			protected void setValue(Class$Slice slice, String value) {
				// The slice setter does not mark dirty, so the owner is marked here before the
				// write.
				Class.this.openmdxjdoMakeDirty();
				slice.setSupertype(value);
			}
			@Override
			protected Class$Slice newSlice(int index) {
				// New slices are bound to this Class and to their position.
				return new Class$Slice(Class.this, index);
			}
			// Resizing updates supertype_size and marks the object dirty.
			protected void setSize(int size) {
				Class.this.openmdxjdoMakeDirty();
				Class.this.supertype_size = size;
			}
			@Override
			public int size() {
				return Class.this.supertype_size;
			}
		};
	}

	/**
	 * Final, so subclasses cannot change how the stored flag is read.
	 */
	public final boolean isSingleton(
	) {
		return this.isSingleton;
	}

	public void setSingleton(
	    boolean isSingleton
	) {
		super.openmdxjdoMakeDirty();
		this.isSingleton = isSingleton;
	}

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
	 * Operations are not carried out by the data object; this always throws.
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

	boolean isSingleton;
	boolean isAbstract;
	short visibility;
	/**
	 * Transient, so it is excluded from Java serialization.
	 */
	private transient Set<org.melmetra.kernel.model1.cci2.Element> content;
	private transient Set<org.melmetra.kernel.model1.jpa3.Element> typedElement;
	/**
	 * Length of the supertype identifier list exposed by getSupertype_Id.
	 */
	int supertype_size;

}
