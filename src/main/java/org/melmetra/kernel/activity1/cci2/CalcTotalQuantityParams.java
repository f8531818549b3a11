package org.melmetra.kernel.activity1.cci2;

/**
 * Structure CalcTotalQuantityParams, an operation's parameters.
 */
public interface CalcTotalQuantityParams {

}
