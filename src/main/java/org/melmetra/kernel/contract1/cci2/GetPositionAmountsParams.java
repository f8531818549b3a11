package org.melmetra.kernel.contract1.cci2;

/**
 * Structure GetPositionAmountsParams, an operation's parameters.
 */
public interface GetPositionAmountsParams {

}
