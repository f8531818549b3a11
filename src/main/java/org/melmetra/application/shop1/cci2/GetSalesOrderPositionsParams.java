package org.melmetra.application.shop1.cci2;

/**
 * Structure GetSalesOrderPositionsParams, an operation's parameters.
 */
public interface GetSalesOrderPositionsParams {

}
