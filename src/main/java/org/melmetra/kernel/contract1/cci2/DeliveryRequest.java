package org.melmetra.kernel.contract1.cci2;

/**
 * Class DeliveryRequest.
 */
public interface DeliveryRequest {

}
