package org.melmetra.kernel.product1.cci2;

/**
 * Class ProductFilterProperty.
 */
public interface ProductFilterProperty {

}
