package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface PostalAddressClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:PostalAddress</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:PostalAddress</code>
     */
    org.melmetra.kernel.account1.jmi1.PostalAddress createPostalAddress();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.PostalAddress getPostalAddress(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
