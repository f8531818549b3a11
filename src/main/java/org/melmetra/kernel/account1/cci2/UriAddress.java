package org.melmetra.kernel.account1.cci2;

/**
 * Class UriAddress.
 */
public interface UriAddress {

}
