package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;

/**
 * status is required, so its query is returned directly.
 */
public interface CancelSalesOrderResultQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature status. 
	 */
	ReturnStatusTQuery status(
	);

}
