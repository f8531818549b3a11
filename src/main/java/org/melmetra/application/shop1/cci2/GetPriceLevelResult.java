package org.melmetra.application.shop1.cci2;

/**
 * Structure GetPriceLevelResult, an operation's result.
 */
public interface GetPriceLevelResult {

}
