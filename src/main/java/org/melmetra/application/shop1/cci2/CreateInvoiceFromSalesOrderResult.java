package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateInvoiceFromSalesOrderResult, an operation's result.
 */
public interface CreateInvoiceFromSalesOrderResult {

}
