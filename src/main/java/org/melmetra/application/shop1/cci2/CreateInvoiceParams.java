package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateInvoiceParams, an operation's parameters.
 */
public interface CreateInvoiceParams {

}
