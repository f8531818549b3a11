package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface WebAddress
    extends org.melmetra.kernel.account1.cci2.WebAddress,
        org.melmetra.kernel.account1.jmi1.AccountAddress,
        org.melmetra.kernel.address1.jmi1.WebAddressable {

}

//--- End of File -----------------------------------------------------------
