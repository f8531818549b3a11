/*
 * Declares query predicates over the three optional features of a validation result: isValid,
 * statusCode and statusMessage. Each feature gets a presence test, thereExists and forAll value
 * predicates, and an ordering accessor, all on top of AnyTypePredicate.
 */
package org.melmetra.kernel.code1.cci2;

public interface ValidateObjectResultQuery extends org.w3c.cci2.AnyTypePredicate {

	public org.w3c.cci2.OptionalFeaturePredicate isValid(
	);
	
	public org.w3c.cci2.BooleanTypePredicate thereExistsIsValid(
	);

	public org.w3c.cci2.BooleanTypePredicate forAllIsValid(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByIsValid(
	);

	public org.w3c.cci2.OptionalFeaturePredicate statusCode(
	);
	
	/**
	 * Values compare as Short, the same type createValidateObjectResult takes for statusCode.
	 */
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
