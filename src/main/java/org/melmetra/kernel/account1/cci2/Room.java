/*
 * Account address that also takes on the room addressable features.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface Room
    extends AccountAddress, org.melmetra.kernel.address1.cci2.RoomAddressable
{
}
