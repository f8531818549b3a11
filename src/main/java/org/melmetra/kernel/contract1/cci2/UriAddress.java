package org.melmetra.kernel.contract1.cci2;

/**
 * Class UriAddress.
 */
public interface UriAddress {

}
