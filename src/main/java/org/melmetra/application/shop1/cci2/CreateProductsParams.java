package org.melmetra.application.shop1.cci2;

/**
 * Structure CreateProductsParams, an operation's parameters.
 */
public interface CreateProductsParams {

}
