package org.melmetra.kernel.base.cci2;

/**
 * Structure CheckPermissionsResult, an operation's result.
 */
public interface CheckPermissionsResult {

}
