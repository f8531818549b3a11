package org.melmetra.kernel.address1.cci2;

/**
 * Class WebAddressable.
 */
public interface WebAddressable {

}
