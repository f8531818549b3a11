package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface UriAddress
    extends org.melmetra.kernel.account1.cci2.UriAddress,
        org.melmetra.kernel.account1.jmi1.AccountAddress,
        org.melmetra.kernel.address1.jmi1.UriAddressable {

}

//--- End of File -----------------------------------------------------------
