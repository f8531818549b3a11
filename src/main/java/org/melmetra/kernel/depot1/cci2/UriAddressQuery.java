/*
 * Query over URI depot addresses, combining both inherited query types.
 */
package org.melmetra.kernel.depot1.cci2;

public interface UriAddressQuery
    extends org.melmetra.kernel.address1.cci2.UriAddressableQuery, org.melmetra.kernel.depot1.cci2.DepotAddressQuery {

}
