/*
 * Parameters for cancelling an invoice: the invoice number and the date the cancellation takes
 * effect.
 */
package org.melmetra.application.shop1.cci2;

import java.util.Date;

public interface CancelInvoiceParams
{

	enum Member {
		cancelOn,
		invoiceNumber;
	}

	Date getCancelOn(
	);

	String getInvoiceNumber(
	);

}
