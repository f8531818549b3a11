package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateSalesOrderResult, an operation's result.
 */
public interface CreateSalesOrderResult {

}
