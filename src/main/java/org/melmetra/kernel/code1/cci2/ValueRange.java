/*
 * Declares a value range: a secured basic object with string attributes for format, pattern, query
 * and storage path, a disabled flag, an Integer nextValue, and multivalued argument and objectType
 * lists. Its updateValues operation takes a ValueRangeUpdateValuesParams carrying batchSize and
 * restrictToQuery. It returns a ValueRangeUpdateValuesResult with numberProcessed, statusCode and
 * statusMessage. A nested Identity places each range under a Segment identity.
 */
package org.melmetra.kernel.code1.cci2;

public interface ValueRange extends org.melmetra.kernel.base.cci2.SecureObject, org.openmdx.base.cci2.BasicObject {

	public java.util.List<String> getArgument();

	/**
	 * Setters for list attributes take varargs, while the getters return a List.
	 */
	public void setArgument(
		String... newValue
	);

	public String getDescription(
	);

	public void setDescription(
		String newValue
	);

	public Boolean isDisabled(
	);

	public void setDisabled(
		Boolean newValue
	);

	public String getFormat(
	);

	public void setFormat(
		String newValue
	);

	public String getIdentityPattern(
	);

	public void setIdentityPattern(
		String newValue
	);

	public String getName(
	);

	public void setName(
		String newValue
	);

	public Integer getNextValue(
	);

	public void setNextValue(
		Integer newValue
	);

	public java.util.List<String> getObjectType(
	);

	public void setObjectType(
		String... newValue
	);

	public String getQuery(
	);

	public void setQuery(
		String newValue
	);

	public String getQueryType(
	);

	public void setQueryType(
		String newValue
	);

	public String getStoragePath(
	);

	public void setStoragePath(
		String newValue
	);

	public ValueRangeUpdateValuesResult updateValues(
		ValueRangeUpdateValuesParams params
	);

	/**
	 * ValueRange Identity interface
	 *
	 */
	public static interface Identity extends org.oasisopen.cci2.Identity {

		public org.openmdx.base.cci2.Segment.Identity getSegment();

		public org.oasisopen.cci2.QualifierType getIdType();

		public String getId();

	}

}
