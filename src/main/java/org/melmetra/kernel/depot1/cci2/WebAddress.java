/*
 * A depot address that also carries the web-addressable features.
 */
package org.melmetra.kernel.depot1.cci2;

public interface WebAddress
    extends org.melmetra.kernel.address1.cci2.WebAddressable, org.melmetra.kernel.depot1.cci2.DepotAddress {

}
