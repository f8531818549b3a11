package org.melmetra.kernel.account1.cci2;

/**
 * Structure CheckForAutoUpdateResult, an operation's result.
 */
public interface CheckForAutoUpdateResult {

}
