package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateInvoiceFromInvoiceResult, an operation's result.
 */
public interface CreateInvoiceFromInvoiceResult {

}
