package org.melmetra.kernel.product1.cci2;

/**
 * Class PriceListEntry.
 */
public interface PriceListEntry {

}
