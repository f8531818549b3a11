package org.melmetra.kernel.model1.cci2;

/**
 * Class Package.
 */
public interface Package {

}
