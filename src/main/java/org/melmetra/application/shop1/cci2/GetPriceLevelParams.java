package org.melmetra.application.shop1.cci2;

/**
 * Structure GetPriceLevelParams, an operation's parameters.
 */
public interface GetPriceLevelParams {

}
