package org.melmetra.kernel.product1.cci2;

/**
 * Class ProductConfigurationTypeSet.
 */
public interface ProductConfigurationTypeSet {

}
