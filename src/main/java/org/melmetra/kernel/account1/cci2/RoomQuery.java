/*
 * Query over room addresses, combining account-address and room-addressable predicates.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings("unused")
public interface RoomQuery
    extends AccountAddressQuery, org.melmetra.kernel.address1.cci2.RoomAddressableQuery
{

}
