package org.melmetra.kernel.depot1.cci2;

/**
 * Class DepotAddress.
 */
public interface DepotAddress {

}
