package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;

/**
 * status is required, so no presence or quantified predicates are offered.
 */
public interface CancelInvoiceResultQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature status. 
	 */
	ReturnStatusTQuery status(
	);

}
