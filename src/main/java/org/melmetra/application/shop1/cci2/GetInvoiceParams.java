package org.melmetra.application.shop1.cci2;

/**
 * Structure GetInvoiceParams, an operation's parameters.
 */
public interface GetInvoiceParams {

}
