package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateInvoiceResult, an operation's result.
 */
public interface CreateInvoiceResult {

}
