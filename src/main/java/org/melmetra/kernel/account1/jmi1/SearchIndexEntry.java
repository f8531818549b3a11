package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface SearchIndexEntry
    extends org.melmetra.kernel.account1.cci2.SearchIndexEntry,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.openmdx.base.jmi1.BasicObject {

    //-----------------------------------------------------------------------
    // Operations for reference account
    //-----------------------------------------------------------------------

    @Override
    public org.melmetra.kernel.account1.jmi1.Account getAccount();

    /**
     * Sets reference <account>.
     *
     * @param account
     *        New value for reference <account>.
     */
    @Override
    public void setAccount(org.melmetra.kernel.account1.cci2.Account account);

}

//--- End of File -----------------------------------------------------------
