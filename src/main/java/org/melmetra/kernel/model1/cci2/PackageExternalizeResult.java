package org.melmetra.kernel.model1.cci2;

/**
 * Structure PackageExternalizeResult, an operation's result.
 */
public interface PackageExternalizeResult {

}
