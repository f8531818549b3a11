/*
 * Query over web depot addresses, combining both inherited query types.
 */
package org.melmetra.kernel.depot1.cci2;

public interface WebAddressQuery
    extends org.melmetra.kernel.address1.cci2.WebAddressableQuery, org.melmetra.kernel.depot1.cci2.DepotAddressQuery {

}
