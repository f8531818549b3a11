package org.melmetra.application.shop1.cci2;

/**
 * Structure AddCustomerToCustomerContractParams, an operation's parameters.
 */
public interface AddCustomerToCustomerContractParams {

}
