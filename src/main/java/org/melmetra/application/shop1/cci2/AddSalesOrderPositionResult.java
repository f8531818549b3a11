/*
 * Exposes the outcome of adding a sales order position: the sales order and a return status, with
 * Member naming both features.
 */
package org.melmetra.application.shop1.cci2;

public interface AddSalesOrderPositionResult
{

	enum Member {
		salesOrder,
		status;
	}

	SalesOrderT getSalesOrder(
	);

	ReturnStatusT getStatus(
	);

}
