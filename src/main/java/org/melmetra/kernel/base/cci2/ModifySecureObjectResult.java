package org.melmetra.kernel.base.cci2;

/**
 * Structure ModifySecureObjectResult, an operation's result.
 */
public interface ModifySecureObjectResult {

}
