package org.melmetra.kernel.address1.cci2;

/**
 * Query form of RoomAddressable, named as a predicate type by the query interfaces of this package.
 */
public interface RoomAddressableQuery {

}
