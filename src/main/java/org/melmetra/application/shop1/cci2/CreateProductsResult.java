package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateProductsResult, an operation's result.
 */
public interface CreateProductsResult {

}
