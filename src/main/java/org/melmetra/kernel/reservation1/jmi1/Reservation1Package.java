/*
 * Package proxy for the reservation model. It provides one class proxy and one query factory for
 * each of its five object types: segment, event, contact role, slot and part.
 */
package org.melmetra.kernel.reservation1.jmi1;

public interface Reservation1Package
    extends javax.jmi.reflect.RefPackage {

    org.melmetra.kernel.reservation1.jmi1.SegmentClass getSegment();

    org.melmetra.kernel.reservation1.cci2.SegmentQuery createSegmentQuery(
    );

    org.melmetra.kernel.reservation1.jmi1.EventClass getEvent();

    org.melmetra.kernel.reservation1.cci2.EventQuery createEventQuery(
    );

    org.melmetra.kernel.reservation1.jmi1.ContactRoleClass getContactRole();

    org.melmetra.kernel.reservation1.cci2.ContactRoleQuery createContactRoleQuery(
    );

    org.melmetra.kernel.reservation1.jmi1.SlotClass getSlot();

    org.melmetra.kernel.reservation1.cci2.SlotQuery createSlotQuery(
    );

    org.melmetra.kernel.reservation1.jmi1.PartClass getPart();

    org.melmetra.kernel.reservation1.cci2.PartQuery createPartQuery(
    );

    /**
     * Interface fields are implicitly public, static and final, so this authority identifier is a
     * compile-time constant available through every implementer.
     */
    String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.kernel.reservation1";

}
