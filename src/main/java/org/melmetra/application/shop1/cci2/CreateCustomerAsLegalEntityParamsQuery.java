package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * legalName is required, so its string predicate is returned with no presence check.
 */
public interface CreateCustomerAsLegalEntityParamsQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature legalName. 
	 */
	StringTypePredicate legalName(
	);

	/**
	 * Provides ordering for feature legalName. 
	 */
	StringTypeOrder orderByLegalName(
	);

}
