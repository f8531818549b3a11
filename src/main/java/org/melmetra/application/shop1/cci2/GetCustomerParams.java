package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCustomerParams, an operation's parameters.
 */
public interface GetCustomerParams {

}
