package org.melmetra.application.shop1.cci2;

/**
 * Structure UpdateProductResult, an operation's result.
 */
public interface UpdateProductResult {

}
