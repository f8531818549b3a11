package org.melmetra.application.shop1.cci2;

/**
 * Structure GetInvoiceResult, an operation's result.
 */
public interface GetInvoiceResult {

}
