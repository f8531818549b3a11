/*
 * Persistent data object for an association end. Its type is kept as a string identifier through
 * getType_Id and setType_Id, while getType, setType and getQualifierType throw
 * JDOFatalUserException. Two multi-valued members, qualifier types and qualifier names, are views
 * over the same inherited slice map. Index i of each list reads and writes a different field of
 * the same AssociationEnd$Slice, but each list keeps its own length counter. Scalar setters mark
 * the object dirty before they assign.
 */
package org.melmetra.kernel.model1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class AssociationEnd
	extends Element
	implements org.melmetra.kernel.model1.cci2.AssociationEnd {

	/**
	 * Final, so subclasses cannot change how the stored multiplicity is read.
	 */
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
	 * Object-typed access is not supported; this always throws and points to getType_Id.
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

	/**
	 * Always throws; the type can only be set as an identifier through setType_Id.
	 */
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

	public void setType_Id(
	    String type
	) {
		super.openmdxjdoMakeDirty();
		this.type = type;
	}

	public final boolean isNavigable(
	) {
		return this.isNavigable;
	}

	public void setNavigable(
	    boolean isNavigable
	) {
		super.openmdxjdoMakeDirty();
		this.isNavigable = isNavigable;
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

	/**
	 * Always throws; qualifier types are reachable only as identifiers through
	 * getQualifierType_Id.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.model1.cci2.Classifier> List<T> getQualifierType(
	) {
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException("This signature is not handled by data object. Use getQualifierType_Id()."),
	        this
	    );
	}

	@SuppressWarnings("unchecked")
	public List<String> getQualifierType_Id() {
		// Same slice map as getQualifierName uses, so a slice created through either list also
		// holds a field for the other list.
		SortedMap<Integer, AssociationEnd$Slice> slices = (SortedMap<Integer, AssociationEnd$Slice>)super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, AssociationEnd$Slice>(slices){
			@Override
			protected String getValue(AssociationEnd$Slice slice) {
				return slice.getQualifierType();
			}	
			@Override
			protected void setValue(AssociationEnd$Slice slice, String value) {
				// Marks dirty first because AssociationEnd$Slice.setQualifierType only assigns.
				AssociationEnd.this.openmdxjdoMakeDirty();
				slice.setQualifierType(value);
			}
			@Override
			protected AssociationEnd$Slice newSlice(int index) {
				return new AssociationEnd$Slice(AssociationEnd.this, index);
			}
			protected void setSize(int size) {
				AssociationEnd.this.openmdxjdoMakeDirty();
				// Only qualifierType_size changes here. For example, two qualifier types and three
				// qualifier names use slices 0 to 2, and the type list still reports a size of 2.
				AssociationEnd.this.qualifierType_size = size;
			}
			@Override
			public int size() {
				return AssociationEnd.this.qualifierType_size;
			}
		};
	}

	/**
	 * Boxed, so unlike multiplicity this may return null.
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

	public final short getAggregation(
	) {
		return this.aggregation;
	}

	public void setAggregation(
	    short aggregation
	) {
		super.openmdxjdoMakeDirty();
		this.aggregation = aggregation;
	}

	@SuppressWarnings("unchecked")
	public List<String> getQualifierName() {
		SortedMap<Integer, AssociationEnd$Slice> slices = (SortedMap<Integer, AssociationEnd$Slice>)super.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, AssociationEnd$Slice>(slices){
			@Override
			protected String getValue(AssociationEnd$Slice slice) {
				return slice.getQualifierName();
			}	
			@Override
			protected void setValue(AssociationEnd$Slice slice, String value) {
				AssociationEnd.this.openmdxjdoMakeDirty();
				slice.setQualifierName(value);
			}
			@Override
			protected AssociationEnd$Slice newSlice(int index) {
				return new AssociationEnd$Slice(AssociationEnd.this, index);
			}
			protected void setSize(int size) {
				AssociationEnd.this.openmdxjdoMakeDirty();
				AssociationEnd.this.qualifierName_size = size;
			}
			@Override
			public int size() {
				return AssociationEnd.this.qualifierName_size;
			}
		};
	}

	/**
	 * Replaces the qualifier names through the inherited openmdxjdoSetCollection helper, given the
	 * live list view and the varargs array.
	 */
	public void setQualifierName(
	    String... qualifierName) {
		 super.openmdxjdoSetCollection(this.getQualifierName(), qualifierName);
	}

	short multiplicity;
	String type;
	boolean isNavigable;
	boolean isChangeable;
	/**
	 * Nullable upper bound, null on a fresh instance.
	 */
	Integer upperBound;
	short aggregation;
	/**
	 * Separate counters let the two lists that share the slice map have different lengths.
	 */
	int qualifierType_size;
	int qualifierName_size;

}
