package org.melmetra.application.shop1.cci2;

import java.util.Date;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * Only code is required. longText and shortText are multivalued, and validFrom and validTo are
 * optional dates.
 */
public interface CodeValueEntryTQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature code. 
	 */
	StringTypePredicate code(
	);

	/**
	 * Provides ordering for feature code. 
	 */
	StringTypeOrder orderByCode(
	);

	/**
	 * Provides predicates for feature longText. 
	 */
	MultivaluedFeaturePredicate longText(
	);

	/**
	 * Matches when at least one long text satisfies the string predicate.
	 */
	StringTypePredicate thereExistsLongText(
	);

	StringTypePredicate forAllLongText(
	);

	/**
	 * Provides predicates for feature shortText. 
	 */
	MultivaluedFeaturePredicate shortText(
	);

	StringTypePredicate thereExistsShortText(
	);

	StringTypePredicate forAllShortText(
	);

	/**
	 * Provides predicates for feature validFrom. 
	 */
	OptionalFeaturePredicate validFrom();

	/**
	 * Requires validFrom to be set, so entries without it do not match.
	 */
	ComparableTypePredicate<Date> thereExistsValidFrom(
	);

	ComparableTypePredicate<Date> forAllValidFrom(
	);

	/**
	 * Provides ordering for feature validFrom. 
	 */
	SimpleTypeOrder orderByValidFrom(
	);

	/**
	 * Provides predicates for feature validTo. 
	 */
	OptionalFeaturePredicate validTo();

	/**
	 * Dates compare chronologically, so validFrom and validTo can together bound a range.
	 */
	ComparableTypePredicate<Date> thereExistsValidTo(
	);

	ComparableTypePredicate<Date> forAllValidTo(
	);

	/**
	 * Provides ordering for feature validTo. 
	 */
	SimpleTypeOrder orderByValidTo(
	);

}
