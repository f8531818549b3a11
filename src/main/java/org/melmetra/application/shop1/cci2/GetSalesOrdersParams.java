package org.melmetra.application.shop1.cci2;

/**
 * Structure GetSalesOrdersParams, an operation's parameters.
 */
public interface GetSalesOrdersParams {

}
