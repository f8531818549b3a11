/*
 * Query over the index parameters in which the two string lists are multivalued features, so they
 * get a multivalued predicate and string-typed value predicates but no ordering. The two Integer
 * values are optional features and add Integer-typed comparable predicates plus an ordering each.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface UpdateIndexParamsQuery
	extends AnyTypePredicate
{

	/**
	 * The list features have no orderBy method, unlike the single-valued Integer features below.
	 */
	MultivaluedFeaturePredicate indexedAttributesExclude();
	StringTypePredicate thereExistsIndexedAttributesExclude();
	StringTypePredicate forAllIndexedAttributesExclude();
	MultivaluedFeaturePredicate indexedAttributesInclude();
	StringTypePredicate thereExistsIndexedAttributesInclude();
	StringTypePredicate forAllIndexedAttributesInclude();
	OptionalFeaturePredicate keywordLengthMax();
	ComparableTypePredicate<Integer> thereExistsKeywordLengthMax();
	ComparableTypePredicate<Integer> forAllKeywordLengthMax();
	SimpleTypeOrder orderByKeywordLengthMax();
	OptionalFeaturePredicate keywordLengthMin();
	ComparableTypePredicate<Integer> thereExistsKeywordLengthMin();
	ComparableTypePredicate<Integer> forAllKeywordLengthMin();
	SimpleTypeOrder orderByKeywordLengthMin();

}
