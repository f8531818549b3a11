package org.melmetra.kernel.account1.jmi1;

//---------------------------------------------------------------------------
public interface RoomClass
    extends javax.jmi.reflect.RefClass {

    //-----------------------------------------------------------------------
    // operations
    //-----------------------------------------------------------------------

    /**
     * Creates an instance of <code>org::melmetra::kernel::account1:Room</code>
     *
     * @return
     *    an instance of <code>org::melmetra::kernel::account1:Room</code>
     */
    org.melmetra.kernel.account1.jmi1.Room createRoom();

    /**
     * Gets the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     *
     * @return
     *    the instance with a specified <code>core::Identifiable</code> <code>identity</code>
     */
    org.melmetra.kernel.account1.jmi1.Room getRoom(java.lang.Object identity);

}

//--- End of File -----------------------------------------------------------
