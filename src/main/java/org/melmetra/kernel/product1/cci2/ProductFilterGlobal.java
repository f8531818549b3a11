package org.melmetra.kernel.product1.cci2;

/**
 * Class ProductFilterGlobal.
 */
public interface ProductFilterGlobal {

}
