/*
 * Builds filter and sort criteria over ValueRange attributes and adds them to SecureObjectQuery
 * and BasicObjectQuery. Each optional attribute offers a presence predicate, thereExists and
 * forAll value predicates and an orderBy accessor. String attributes order through
 * StringTypeOrder, while disabled and nextValue use SimpleTypeOrder.
 */
package org.melmetra.kernel.code1.cci2;

public interface ValueRangeQuery extends org.melmetra.kernel.base.cci2.SecureObjectQuery, org.openmdx.base.cci2.BasicObjectQuery {

	/**
	 * Argument is multivalued, so it returns a MultivaluedFeaturePredicate and has no orderBy
	 * method.
	 */
	public org.w3c.cci2.MultivaluedFeaturePredicate argument(
	);

	public org.w3c.cci2.StringTypePredicate thereExistsArgument(
	);

	public org.w3c.cci2.StringTypePredicate forAllArgument(
	);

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

	public org.w3c.cci2.OptionalFeaturePredicate format(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsFormat(
	);

	public org.w3c.cci2.StringTypePredicate forAllFormat(
	);

	public org.w3c.cci2.StringTypeOrder orderByFormat(
	);

	public org.w3c.cci2.OptionalFeaturePredicate identityPattern(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsIdentityPattern(
	);

	public org.w3c.cci2.StringTypePredicate forAllIdentityPattern(
	);

	public org.w3c.cci2.StringTypeOrder orderByIdentityPattern(
	);

	/**
	 * Name is queried through a StringTypePredicate directly. Unlike the attributes around it, it
	 * has no presence predicate and no thereExists and forAll pair.
	 */
	public org.w3c.cci2.StringTypePredicate name(
	);
	
	public org.w3c.cci2.StringTypeOrder orderByName(
	);

	public org.w3c.cci2.OptionalFeaturePredicate nextValue(
	);
	
	/**
	 * Values compare as Integer, the same type ValueRange.getNextValue returns.
	 */
	public org.w3c.cci2.ComparableTypePredicate<java.lang.Integer> thereExistsNextValue(
	);

	public org.w3c.cci2.ComparableTypePredicate<java.lang.Integer> forAllNextValue(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByNextValue(
	);

	/**
	 * Has the same multivalued shape as argument, matching the List that ValueRange.getObjectType
	 * returns.
	 */
	public org.w3c.cci2.MultivaluedFeaturePredicate objectType(
	);

	public org.w3c.cci2.StringTypePredicate thereExistsObjectType(
	);

	public org.w3c.cci2.StringTypePredicate forAllObjectType(
	);

	public org.w3c.cci2.OptionalFeaturePredicate query(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsQuery(
	);

	public org.w3c.cci2.StringTypePredicate forAllQuery(
	);

	public org.w3c.cci2.StringTypeOrder orderByQuery(
	);

	public org.w3c.cci2.OptionalFeaturePredicate queryType(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsQueryType(
	);

	public org.w3c.cci2.StringTypePredicate forAllQueryType(
	);

	public org.w3c.cci2.StringTypeOrder orderByQueryType(
	);

	/**
	 * Like description, storagePath is optional, so a query can test its presence before comparing
	 * its value.
	 */
	public org.w3c.cci2.OptionalFeaturePredicate storagePath(
	);
	
	public org.w3c.cci2.StringTypePredicate thereExistsStoragePath(
	);

	public org.w3c.cci2.StringTypePredicate forAllStoragePath(
	);

	public org.w3c.cci2.StringTypeOrder orderByStoragePath(
	);

}
