package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface UriAddressClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:UriAddress</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:UriAddress</code>
     */
    org.melmetra.kernel.account1.jmi1.UriAddress createUriAddress();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.UriAddress getUriAddress(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
