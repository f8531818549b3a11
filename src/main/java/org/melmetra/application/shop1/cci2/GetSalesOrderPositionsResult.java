package org.melmetra.application.shop1.cci2;

/**
 * Structure GetSalesOrderPositionsResult, an operation's result.
 */
public interface GetSalesOrderPositionsResult {

}
