package org.melmetra.application.shop1.cci2;

/**
 * Structure GetCustomersByQueryParams, an operation's parameters.
 */
public interface GetCustomersByQueryParams {

}
