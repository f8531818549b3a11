package org.melmetra.kernel.activity1.cci2;

/**
 * Structure CalcTotalQuantityResult, an operation's result.
 */
public interface CalcTotalQuantityResult {

}
