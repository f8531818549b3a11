/*
 * Reflective shipping detail whose carrier is an Account; the setter takes the cci2 Account, while
 * the getter returns the jmi1 Account.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.account1.jmi1.Account;
import org.openmdx.base.accessor.jmi.cci.RefObject_1_0;

public interface ShippingDetail
    extends org.melmetra.kernel.contract1.cci2.ShippingDetail,
        RefObject_1_0 {

    public Account getCarrier(
    );

    public void setCarrier(
        org.melmetra.kernel.account1.cci2.Account carrier
    );

}
