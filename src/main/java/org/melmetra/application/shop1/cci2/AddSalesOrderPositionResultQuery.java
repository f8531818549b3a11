package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;

/**
 * salesOrder is optional and has quantified variants. status is required, so its query is returned
 * directly.
 */
public interface AddSalesOrderPositionResultQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature salesOrder. 
	 */
	OptionalFeaturePredicate salesOrder();

	SalesOrderTQuery thereExistsSalesOrder(
	);

	SalesOrderTQuery forAllSalesOrder(
	);

	/**
	 * Provides predicates for feature status. 
	 */
	ReturnStatusTQuery status(
	);

}
