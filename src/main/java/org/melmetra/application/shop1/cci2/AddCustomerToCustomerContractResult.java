package org.melmetra.application.shop1.cci2;

/**
 * Structure AddCustomerToCustomerContractResult, an operation's result.
 */
public interface AddCustomerToCustomerContractResult {

}
