package org.melmetra.kernel.contract1.cci2;

/**
 * Structure GetContractAmountsResult, an operation's result.
 */
public interface GetContractAmountsResult {

}
