package org.melmetra.kernel.contract1.cci2;

/**
 * Class ShippingDetail.
 */
public interface ShippingDetail {

}
