package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface PostalAddress
    extends org.melmetra.kernel.account1.cci2.PostalAddress,
        org.melmetra.kernel.account1.jmi1.AccountAddress,
        org.melmetra.kernel.address1.jmi1.PostalAddressable {

}

//--- End of File -----------------------------------------------------------
