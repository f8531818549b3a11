/*
 * Builds predicates and orderings over the two optional members of ValueRangeUpdateValuesParams:
 * batchSize, compared as Integer, and restrictToQuery, compared as a String.
 */
package org.melmetra.kernel.code1.cci2;

public interface ValueRangeUpdateValuesParamsQuery extends org.w3c.cci2.AnyTypePredicate {

	public org.w3c.cci2.OptionalFeaturePredicate batchSize(
	);
	
	public org.w3c.cci2.ComparableTypePredicate<java.lang.Integer> thereExistsBatchSize(
	);

	public org.w3c.cci2.ComparableTypePredicate<java.lang.Integer> forAllBatchSize(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByBatchSize(
	);

	/**
	 * Each member has the same presence, thereExists, forAll and orderBy shape.
	 */
	public org.w3c.cci2.OptionalFeaturePredicate restrictToQuery(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsRestrictToQuery(
	);

	public org.w3c.cci2.StringTypePredicate forAllRestrictToQuery(
	);

	public org.w3c.cci2.StringTypeOrder orderByRestrictToQuery(
	);

}
