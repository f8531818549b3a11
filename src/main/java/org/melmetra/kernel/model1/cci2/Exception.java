package org.melmetra.kernel.model1.cci2;

/**
 * Class Exception.
 */
public interface Exception {

}
