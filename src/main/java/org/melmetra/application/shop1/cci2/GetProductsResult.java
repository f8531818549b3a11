package org.melmetra.application.shop1.cci2;

/**
 * Structure GetProductsResult, an operation's result.
 */
public interface GetProductsResult {

}
