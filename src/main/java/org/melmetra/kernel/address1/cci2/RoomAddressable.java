package org.melmetra.kernel.address1.cci2;

/**
 * Class RoomAddressable.
 */
public interface RoomAddressable {

}
