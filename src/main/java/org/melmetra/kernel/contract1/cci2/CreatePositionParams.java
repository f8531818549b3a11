package org.melmetra.kernel.contract1.cci2;

/**
 * Structure CreatePositionParams, an operation's parameters.
 */
public interface CreatePositionParams {

}
