package org.melmetra.kernel.home1.cci2;

/**
 * Structure ImportUsersResult, an operation's result.
 */
public interface ImportUsersResult {

}
