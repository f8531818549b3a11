/*
 * Builds predicates and orderings over the three optional members of ValueRangeUpdateValuesResult:
 * numberProcessed as Integer, statusCode as Short and statusMessage as String. Each member follows
 * the same presence, thereExists, forAll and orderBy pattern.
 */
package org.melmetra.kernel.code1.cci2;

public interface ValueRangeUpdateValuesResultQuery extends org.w3c.cci2.AnyTypePredicate {

	public org.w3c.cci2.OptionalFeaturePredicate numberProcessed(
	);
	
	public org.w3c.cci2.ComparableTypePredicate<java.lang.Integer> thereExistsNumberProcessed(
	);

	public org.w3c.cci2.ComparableTypePredicate<java.lang.Integer> forAllNumberProcessed(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByNumberProcessed(
	);

	/**
	 * statusCode and statusMessage have the same types here as in ValidateObjectResultQuery.
	 */
	public org.w3c.cci2.OptionalFeaturePredicate statusCode(
	);
	
	public org.w3c.cci2.ComparableTypePredicate<java.lang.Short> thereExistsStatusCode(
	);

	public org.w3c.cci2.ComparableTypePredicate<java.lang.Short> forAllStatusCode(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByStatusCode(
	);

	public org.w3c.cci2.OptionalFeaturePredicate statusMessage(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsStatusMessage(
	);

	public org.w3c.cci2.StringTypePredicate forAllStatusMessage(
	);

	public org.w3c.cci2.StringTypeOrder orderByStatusMessage(
	);

}
