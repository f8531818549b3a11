package org.melmetra.application.shop1.cci2;

/**
 * Structure GetSalesOrderParams, an operation's parameters.
 */
public interface GetSalesOrderParams {

}
