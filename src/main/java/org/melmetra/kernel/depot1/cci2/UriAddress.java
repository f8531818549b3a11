/*
 * A depot address that also carries the URI-addressable features.
 */
package org.melmetra.kernel.depot1.cci2;

public interface UriAddress
    extends org.melmetra.kernel.address1.cci2.UriAddressable, org.melmetra.kernel.depot1.cci2.DepotAddress {

}
