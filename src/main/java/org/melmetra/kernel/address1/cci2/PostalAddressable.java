package org.melmetra.kernel.address1.cci2;

/**
 * Class PostalAddressable.
 */
public interface PostalAddressable {

}
