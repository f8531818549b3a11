/*
 * Class proxy for slots, which creates a new instance or looks one up by an untyped id.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface SlotClass
    extends javax.jmi.reflect.RefClass {

    org.melmetra.kernel.reservation1.jmi1.Slot createSlot(
    );

    org.melmetra.kernel.reservation1.jmi1.Slot getSlot(
        Object id);

}
