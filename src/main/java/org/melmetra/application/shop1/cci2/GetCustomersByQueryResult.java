package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCustomersByQueryResult, an operation's result.
 */
public interface GetCustomersByQueryResult {

}
