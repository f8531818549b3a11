package org.melmetra.kernel.contract1.cci2;

/**
 * Class DeliveryInformation.
 */
public interface DeliveryInformation {

}
