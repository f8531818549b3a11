package org.melmetra.application.shop1.cci2;

/**
 * Structure GetSalesOrdersResult, an operation's result.
 */
public interface GetSalesOrdersResult {

}
