/*
 * Persistent data object for an alias type that stores its references as string identifiers rather
 * than objects. The typed accessors getSupertype, getType, setType, getContent and
 * getTypedElement, and the deleteNamespace operation, all throw JDOFatalUserException, so callers
 * go through getSupertype_Id, getType_Id and setType_Id instead. Scalar setters mark the object
 * dirty before they assign. The multi-valued supertype list is a view over the inherited slice
 * map, with one AliasType$Slice per index and the list length kept in supertype_size.
 */
package org.melmetra.kernel.model1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class AliasType
	extends Element
	implements org.melmetra.kernel.model1.cci2.AliasType {

	/**
	 * Object-typed access is not supported here; this always throws and the message points callers
	 * to getSupertype_Id.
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
		// Unchecked cast of the inherited slice map. If any entry is not an AliasType$Slice, the
		// error only appears later, as a ClassCastException when that slice is read or written.
		SortedMap<Integer, AliasType$Slice> slices = (SortedMap<Integer, AliasType$Slice>)super.openmdxjdoGetSlices();
		// A new list view is built on every call and none is kept in a field. Reads and writes go
		// through the slice map and supertype_size.
		return new AbstractObject.SlicedList<String, AliasType$Slice>(slices){
			@Override
			protected String getValue(AliasType$Slice slice) {
				return slice.getSupertype();
			}	
			@Override
			protected void setValue(AliasType$Slice slice, String value) {
				// The object is marked dirty before the value is stored, because
				// AliasType$Slice.setSupertype only assigns the field.
				AliasType.this.openmdxjdoMakeDirty();
				slice.setSupertype(value);
			}
			@Override
			protected AliasType$Slice newSlice(int index) {
				// Slices created for new positions are bound to this owner and to their index from
				// the start.
				return new AliasType$Slice(AliasType.this, index);
			}
			// Length changes are persisted through supertype_size, so they also mark the object
			// dirty.
			protected void setSize(int size) {
				AliasType.this.openmdxjdoMakeDirty();
				AliasType.this.supertype_size = size;
			}
			@Override
			public int size() {
				return AliasType.this.supertype_size;
			}
		};
	}

	@SuppressWarnings("unchecked")
	public org.melmetra.kernel.model1.cci2.Classifier getType(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException("This signature is not handled by data object. Use getType_Id()."),
	        this
	    );
	}

	/**
	 * Returns the stored identifier, which is null on a fresh instance until setType_Id is called.
	 */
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
	 * Marks the object dirty before assigning so the change is tracked. A null identifier is
	 * stored as it is.
	 */
	public void setType_Id(
	    String type
	) {
		super.openmdxjdoMakeDirty();
		this.type = type;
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
	 * Operations do not run on the data object; this always throws.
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

	/**
	 * Type identifier as a string; no Classifier object is stored.
	 */
	String type;
	boolean isAbstract;
	short visibility;
	/**
	 * Transient, so it is left out of Java serialization.
	 */
	private transient Set<org.melmetra.kernel.model1.cci2.Element> content;
	private transient Set<org.melmetra.kernel.model1.jpa3.Element> typedElement;
	/**
	 * Number of supertype entries, which is the length reported by the getSupertype_Id view.
	 */
	int supertype_size;

}
