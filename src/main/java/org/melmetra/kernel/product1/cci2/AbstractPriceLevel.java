package org.melmetra.kernel.product1.cci2;

/**
 * Class AbstractPriceLevel.
 */
public interface AbstractPriceLevel {

}
