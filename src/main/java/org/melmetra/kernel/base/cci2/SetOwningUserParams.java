package org.melmetra.kernel.base.cci2;

/**
 * Structure SetOwningUserParams, an operation's parameters.
 */
public interface SetOwningUserParams {

}
