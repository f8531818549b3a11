package org.melmetra.application.shop1.cci2;

/**
 * Structure GetInvoicePositionsResult, an operation's result.
 */
public interface GetInvoicePositionsResult {

}
