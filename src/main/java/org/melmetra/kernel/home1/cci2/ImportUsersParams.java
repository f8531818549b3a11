package org.melmetra.kernel.home1.cci2;

/**
 * Structure ImportUsersParams, an operation's parameters.
 */
public interface ImportUsersParams {

}
