package org.melmetra.application.shop1.cci2;

/**
 * Structure GetProductConfigurationTypesResult, an operation's result.
 */
public interface GetProductConfigurationTypesResult {

}
