package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface SearchIndexEntryClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:SearchIndexEntry</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:SearchIndexEntry</code>
     */
    org.melmetra.kernel.account1.jmi1.SearchIndexEntry createSearchIndexEntry();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.SearchIndexEntry getSearchIndexEntry(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
