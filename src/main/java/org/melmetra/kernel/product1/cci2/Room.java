/*
 * Combines RoomAddressable with ProductAddress and declares no members of its own.
 */
package org.melmetra.kernel.product1.cci2;

public interface Room 
    extends org.melmetra.kernel.address1.cci2.RoomAddressable,
    	    ProductAddress 
{


}
