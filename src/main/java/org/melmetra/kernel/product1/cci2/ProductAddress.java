package org.melmetra.kernel.product1.cci2;

/**
 * Class ProductAddress.
 */
public interface ProductAddress {

}
