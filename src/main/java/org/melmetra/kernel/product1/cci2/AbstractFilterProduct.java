package org.melmetra.kernel.product1.cci2;

/**
 * Class AbstractFilterProduct.
 */
public interface AbstractFilterProduct {

}
