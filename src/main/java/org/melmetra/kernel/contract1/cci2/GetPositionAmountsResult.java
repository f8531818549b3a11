package org.melmetra.kernel.contract1.cci2;

/**
 * Structure GetPositionAmountsResult, an operation's result.
 */
public interface GetPositionAmountsResult {

}
