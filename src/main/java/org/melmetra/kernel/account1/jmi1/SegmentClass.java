package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface SegmentClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:Segment</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:Segment</code>
     */
    org.melmetra.kernel.account1.jmi1.Segment createSegment();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.Segment getSegment(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
