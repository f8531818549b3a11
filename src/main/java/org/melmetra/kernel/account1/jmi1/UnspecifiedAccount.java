package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface UnspecifiedAccount
    extends org.melmetra.kernel.account1.cci2.UnspecifiedAccount,
        org.melmetra.kernel.account1.jmi1.AbstractGroup {

}

//--- End of File -----------------------------------------------------------
