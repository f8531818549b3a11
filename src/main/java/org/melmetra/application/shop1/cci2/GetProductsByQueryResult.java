package org.melmetra.application.shop1.cci2;

/**
 * Structure GetProductsByQueryResult, an operation's result.
 */
public interface GetProductsByQueryResult {

}
