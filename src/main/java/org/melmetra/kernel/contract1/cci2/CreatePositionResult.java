package org.melmetra.kernel.contract1.cci2;

/**
 * Structure CreatePositionResult, an operation's result.
 */
public interface CreatePositionResult {

}
