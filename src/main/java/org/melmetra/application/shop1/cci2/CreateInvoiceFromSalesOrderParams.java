package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateInvoiceFromSalesOrderParams, an operation's parameters.
 */
public interface CreateInvoiceFromSalesOrderParams {

}
