package org.melmetra.kernel.home1.cci2;

/**
 * Structure CreateUserParams, an operation's parameters.
 */
public interface CreateUserParams {

}
