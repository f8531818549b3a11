/*
 * Parameters for cancelling a sales order: the order's number and the date the cancellation takes
 * effect.
 */
package org.melmetra.application.shop1.cci2;

import java.util.Date;

public interface CancelSalesOrderParams
{

	enum Member {
		cancelOn,
		salesOrderNumber;
	}

	Date getCancelOn(
	);

	String getSalesOrderNumber(
	);

}
