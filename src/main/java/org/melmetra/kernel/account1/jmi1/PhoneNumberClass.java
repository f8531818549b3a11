package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface PhoneNumberClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:PhoneNumber</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:PhoneNumber</code>
     */
    org.melmetra.kernel.account1.jmi1.PhoneNumber createPhoneNumber();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.PhoneNumber getPhoneNumber(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
