package org.melmetra.kernel.base.cci2;

/**
 * Structure CheckPermissionsParams, an operation's parameters.
 */
public interface CheckPermissionsParams {

}
