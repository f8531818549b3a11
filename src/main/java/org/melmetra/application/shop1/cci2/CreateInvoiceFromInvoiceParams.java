package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateInvoiceFromInvoiceParams, an operation's parameters.
 */
public interface CreateInvoiceFromInvoiceParams {

}
