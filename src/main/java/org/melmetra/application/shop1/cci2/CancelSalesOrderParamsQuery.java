package org.melmetra.application.shop1.cci2;

import java.util.Date;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * Same shape as the invoice cancel query, keyed by salesOrderNumber instead of invoiceNumber.
 */
public interface CancelSalesOrderParamsQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature cancelOn. 
	 */
	OptionalFeaturePredicate cancelOn();

	ComparableTypePredicate<Date> thereExistsCancelOn(
	);

	/**
	 * Constrains every cancelOn value present, without demanding that one exists.
	 */
	ComparableTypePredicate<Date> forAllCancelOn(
	);

	/**
	 * Provides ordering for feature cancelOn. 
	 */
	SimpleTypeOrder orderByCancelOn(
	);

	/**
	 * Provides predicates for feature salesOrderNumber. 
	 */
	StringTypePredicate salesOrderNumber(
	);

	/**
	 * Provides ordering for feature salesOrderNumber. 
	 */
	StringTypeOrder orderBySalesOrderNumber(
	);

}
