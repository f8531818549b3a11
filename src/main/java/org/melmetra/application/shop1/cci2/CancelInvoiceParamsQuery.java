package org.melmetra.application.shop1.cci2;

import java.util.Date;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * cancelOn is optional and compared as a Date. invoiceNumber is required and returns its string
 * predicate directly.
 */
public interface CancelInvoiceParamsQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature cancelOn. 
	 */
	OptionalFeaturePredicate cancelOn();

	/**
	 * Requires cancelOn to be set and to match the predicate.
	 */
	ComparableTypePredicate<Date> thereExistsCancelOn(
	);

	ComparableTypePredicate<Date> forAllCancelOn(
	);

	/**
	 * Provides ordering for feature cancelOn. 
	 */
	SimpleTypeOrder orderByCancelOn(
	);

	/**
	 * Provides predicates for feature invoiceNumber. 
	 */
	StringTypePredicate invoiceNumber(
	);

	/**
	 * Provides ordering for feature invoiceNumber. 
	 */
	StringTypeOrder orderByInvoiceNumber(
	);

}
