package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface RevenueReport
    extends org.melmetra.kernel.account1.cci2.RevenueReport,
        org.melmetra.kernel.generic.jmi1.CrxObject {

}

//--- End of File -----------------------------------------------------------
