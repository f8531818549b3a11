/*
 * Builds filter and sort criteria for ValidatorCondition objects, one group per attribute, and
 * inherits the criteria of its four parent query types. Optional attributes get a presence
 * predicate, thereExists and forAll value predicates and an orderBy accessor. Name gets one direct
 * predicate plus ordering, and the multivalued selector gets predicates but no ordering.
 */
package org.melmetra.kernel.code1.cci2;

public interface ValidatorConditionQuery extends org.melmetra.kernel.base.cci2.SecureObjectQuery, org.melmetra.kernel.base.cci2.UserDefinedQuery, org.melmetra.kernel.generic.cci2.LocalizedFieldContainerQuery, org.openmdx.base.cci2.BasicObjectQuery {

	public org.w3c.cci2.OptionalFeaturePredicate description(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsDescription(
	);

	public org.w3c.cci2.StringTypePredicate forAllDescription(
	);

	public org.w3c.cci2.StringTypeOrder orderByDescription(
	);

	public org.w3c.cci2.OptionalFeaturePredicate disabled(
	);
	
	public org.w3c.cci2.BooleanTypePredicate thereExistsDisabled(
	);

	public org.w3c.cci2.BooleanTypePredicate forAllDisabled(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByDisabled(
	);

	/**
	 * Returns a StringTypePredicate directly, with no OptionalFeaturePredicate, unlike the
	 * optional attributes around it.
	 */
	public org.w3c.cci2.StringTypePredicate name(
	);
	
	public org.w3c.cci2.StringTypeOrder orderByName(
	);

	public org.w3c.cci2.MultivaluedFeaturePredicate selector(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsSelector(
	);

	public org.w3c.cci2.StringTypePredicate forAllSelector(
	);

	public org.w3c.cci2.OptionalFeaturePredicate validFrom(
	);
	
	/**
	 * validFrom and validTo compare as java.util.Date, matching the getter types in
	 * ValidatorCondition.
	 */
	public org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsValidFrom(
	);

	public org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllValidFrom(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByValidFrom(
	);

	public org.w3c.cci2.OptionalFeaturePredicate validTo(
	);
	
	public org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsValidTo(
	);

	public org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllValidTo(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByValidTo(
	);

}
