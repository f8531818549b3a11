/*
 * Object-model form of a booking origin, linking to the single booking entries and compound
 * bookings it produced.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface BookingOrigin
    extends org.melmetra.kernel.depot1.cci2.BookingOrigin, org.openmdx.base.accessor.jmi.cci.RefObject_1_0 {

    <T extends org.melmetra.kernel.depot1.jmi1.SingleBookingEntry> java.util.List<T> getBookingEntry(org.melmetra.kernel.depot1.cci2.SingleBookingEntryQuery query);

    /**
     * Reads one entry by id, with an explicit persistence flag; the next overload drops the flag.
     */
    org.melmetra.kernel.depot1.jmi1.SingleBookingEntry getBookingEntry(
        boolean idIsPersistent,
        String id
    );

    /**
     * Entry lookup by id alone.
     */
    org.melmetra.kernel.depot1.jmi1.SingleBookingEntry getBookingEntry(
        String id
    );

    <T extends org.melmetra.kernel.depot1.jmi1.CompoundBooking> java.util.List<T> getCompoundBooking(org.melmetra.kernel.depot1.cci2.CompoundBookingQuery query);

}
