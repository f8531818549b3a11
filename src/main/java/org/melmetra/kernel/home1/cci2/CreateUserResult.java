package org.melmetra.kernel.home1.cci2;

/**
 * Structure CreateUserResult, an operation's result.
 */
public interface CreateUserResult {

}
