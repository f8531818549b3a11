package org.melmetra.application.shop1.cci2;

/**
 * Structure GetProductPricesResult, an operation's result.
 */
public interface GetProductPricesResult {

}
