package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface Room
    extends org.melmetra.kernel.account1.cci2.Room,
        org.melmetra.kernel.account1.jmi1.AccountAddress,
        org.melmetra.kernel.address1.jmi1.RoomAddressable {

}

//--- End of File -----------------------------------------------------------
