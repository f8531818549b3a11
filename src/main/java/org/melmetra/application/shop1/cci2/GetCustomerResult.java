package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCustomerResult, an operation's result.
 */
public interface GetCustomerResult {

}
