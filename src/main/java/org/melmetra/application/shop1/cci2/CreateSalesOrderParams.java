package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateSalesOrderParams, an operation's parameters.
 */
public interface CreateSalesOrderParams {

}
