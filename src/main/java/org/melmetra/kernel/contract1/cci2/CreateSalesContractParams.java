package org.melmetra.kernel.contract1.cci2;

/**
 * Structure CreateSalesContractParams, an operation's parameters.
 */
public interface CreateSalesContractParams {

}
