package org.melmetra.application.shop1.cci2;

/**
 * Structure GetProductsParams, an operation's parameters.
 */
public interface GetProductsParams {

}
