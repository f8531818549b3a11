package org.melmetra.kernel.product1.cci2;

/**
 * Class PriceModifierContainer.
 */
public interface PriceModifierContainer {

}
