/*
 * Query counterpart merging the room-addressable and product address criteria, with nothing added.
 */
package org.melmetra.kernel.product1.cci2;

public interface RoomQuery 
    extends org.melmetra.kernel.address1.cci2.RoomAddressableQuery,
            ProductAddressQuery 
{


}
