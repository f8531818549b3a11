package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface RevenueReportClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:RevenueReport</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:RevenueReport</code>
     */
    org.melmetra.kernel.account1.jmi1.RevenueReport createRevenueReport();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.RevenueReport getRevenueReport(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
