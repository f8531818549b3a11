package org.melmetra.application.shop1.cci2;

/**
 * Structure AddSalesOrderPositionParams, an operation's parameters.
 */
public interface AddSalesOrderPositionParams {

}
