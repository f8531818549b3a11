package org.melmetra.application.shop1.cci2;

/**
 * Structure GetInvoicePositionsParams, an operation's parameters.
 */
public interface GetInvoicePositionsParams {

}
