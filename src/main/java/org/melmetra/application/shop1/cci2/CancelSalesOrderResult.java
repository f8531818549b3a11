/*
 * Result of a sales order cancellation, carrying nothing but a return status.
 */
package org.melmetra.application.shop1.cci2;

public interface CancelSalesOrderResult
{

	enum Member {
		status;
	}

	ReturnStatusT getStatus(
	);

}
