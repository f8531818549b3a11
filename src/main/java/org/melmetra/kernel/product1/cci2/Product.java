package org.melmetra.kernel.product1.cci2;

/**
 * Class Product.
 */
public interface Product {

}
