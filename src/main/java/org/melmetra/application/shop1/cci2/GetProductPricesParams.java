package org.melmetra.application.shop1.cci2;

/**
 * Structure GetProductPricesParams, an operation's parameters.
 */
public interface GetProductPricesParams {

}
