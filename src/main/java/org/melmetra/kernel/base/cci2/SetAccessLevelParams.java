package org.melmetra.kernel.base.cci2;

/**
 * Structure SetAccessLevelParams, an operation's parameters.
 */
public interface SetAccessLevelParams {

}
