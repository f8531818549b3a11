package org.melmetra.application.shop1.cci2;

/**
 * Structure GetProductsByQueryParams, an operation's parameters.
 */
public interface GetProductsByQueryParams {

}
