package org.melmetra.kernel.contract1.cci2;

/**
 * Class DeliveryRequestContainer.
 */
public interface DeliveryRequestContainer {

}
