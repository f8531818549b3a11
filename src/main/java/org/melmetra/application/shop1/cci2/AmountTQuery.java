package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * Both features are required strings. orderByCount sorts as text, so "100" comes before "20".
 */
public interface AmountTQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature count. 
	 */
	StringTypePredicate count(
	);

	/**
	 * Provides ordering for feature count. 
	 */
	StringTypeOrder orderByCount(
	);

	/**
	 * Provides predicates for feature uom. 
	 */
	StringTypePredicate uom(
	);

	/**
	 * Provides ordering for feature uom. 
	 */
	StringTypeOrder orderByUom(
	);

}
