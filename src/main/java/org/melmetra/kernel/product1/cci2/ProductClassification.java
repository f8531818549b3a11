package org.melmetra.kernel.product1.cci2;

/**
 * Class ProductClassification.
 */
public interface ProductClassification {

}
