package org.melmetra.kernel.code1.cci2;

/**
 * ValueRangeUpdateValuesParams is a structure consisting of batchSize,
 *  restrictToQuery. 
 *
 */
public interface ValueRangeUpdateValuesParams {

	/**
	 * Retrieve batchSize.
	 */
	public Integer getBatchSize(
	);

	/**
	 * Retrieve restrictToQuery.
	 */
	public String getRestrictToQuery(
	);

	/**
	 * ValueRangeUpdateValuesParams Member enumeration
	 */
	public static enum Member {

		/**
		 * These constant names match the feature names of the getters above.
		 */
		batchSize,
		restrictToQuery;

	}

}
