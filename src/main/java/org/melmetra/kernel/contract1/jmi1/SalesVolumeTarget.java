/*
 * Declares a sales volume target as a CrxObject with a price level that is read and written as a
 * product filter.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.generic.jmi1.CrxObject;
import org.melmetra.kernel.product1.jmi1.AbstractFilterProduct;

public interface SalesVolumeTarget
    extends org.melmetra.kernel.contract1.cci2.SalesVolumeTarget, CrxObject {

    public AbstractFilterProduct getPriceLevel(
    );

    /**
     * The setter takes the cci2 AbstractFilterProduct, while the getter returns the jmi1 type.
     */
    public void setPriceLevel(
        org.melmetra.kernel.product1.cci2.AbstractFilterProduct priceLevel
    );

}
