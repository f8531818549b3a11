package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface UnspecifiedAccountClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:UnspecifiedAccount</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:UnspecifiedAccount</code>
     */
    org.melmetra.kernel.account1.jmi1.UnspecifiedAccount createUnspecifiedAccount();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.UnspecifiedAccount getUnspecifiedAccount(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
