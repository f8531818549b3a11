/*
 * Result of an invoice cancellation, carrying nothing but a return status.
 */
package org.melmetra.application.shop1.cci2;

public interface CancelInvoiceResult
{

	enum Member {
		status;
	}

	ReturnStatusT getStatus(
	);

}
