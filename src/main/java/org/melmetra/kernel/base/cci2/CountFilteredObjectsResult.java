package org.melmetra.kernel.base.cci2;

/**
 * Structure CountFilteredObjectsResult, an operation's result.
 */
public interface CountFilteredObjectsResult {

}
