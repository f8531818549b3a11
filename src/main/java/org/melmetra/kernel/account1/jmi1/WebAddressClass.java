package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface WebAddressClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:WebAddress</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:WebAddress</code>
     */
    org.melmetra.kernel.account1.jmi1.WebAddress createWebAddress();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.WebAddress getWebAddress(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
