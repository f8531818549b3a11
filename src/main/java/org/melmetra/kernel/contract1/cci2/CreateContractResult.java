package org.melmetra.kernel.contract1.cci2;

/**
 * Structure CreateContractResult, an operation's result.
 */
public interface CreateContractResult {

}
