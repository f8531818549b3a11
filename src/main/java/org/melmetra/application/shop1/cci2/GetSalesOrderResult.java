package org.melmetra.application.shop1.cci2;

/**
 * Structure GetSalesOrderResult, an operation's result.
 */
public interface GetSalesOrderResult {

}
