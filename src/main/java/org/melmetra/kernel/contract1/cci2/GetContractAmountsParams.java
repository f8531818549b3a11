package org.melmetra.kernel.contract1.cci2;

/**
 * Structure GetContractAmountsParams, an operation's parameters.
 */
public interface GetContractAmountsParams {

}
