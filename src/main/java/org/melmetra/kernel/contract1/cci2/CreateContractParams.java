package org.melmetra.kernel.contract1.cci2;

/**
 * Structure CreateContractParams, an operation's parameters.
 */
public interface CreateContractParams {

}
