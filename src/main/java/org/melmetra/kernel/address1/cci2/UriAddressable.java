package org.melmetra.kernel.address1.cci2;

/**
 * Class UriAddressable.
 */
public interface UriAddressable {

}
