/*
 * Object-model form of a single-booking filter. It counts matching single bookings, adds and reads
 * SingleBookingFilterProperty children, and reads the filtered SingleBooking objects by typed
 * query or by id.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AbstractFilterSingleBooking
    extends org.melmetra.kernel.depot1.cci2.AbstractFilterSingleBooking, org.melmetra.kernel.base.jmi1.AbstractFilter {

    /**
     * The count is returned as a CountFilteredObjectsResult object, not a primitive.
     */
    @Override
    org.melmetra.kernel.base.jmi1.CountFilteredObjectsResult countFilteredSingleBooking(
    );

    <T extends org.melmetra.kernel.depot1.jmi1.SingleBookingFilterProperty> java.util.List<T> getFilterProperty(org.melmetra.kernel.depot1.cci2.SingleBookingFilterPropertyQuery query);

    /**
     * idIsPersistent tells whether the id is persistent; the one-argument form leaves it out.
     */
    org.melmetra.kernel.depot1.jmi1.SingleBookingFilterProperty getFilterProperty(
        boolean idIsPersistent,
        String id
    );

    /**
     * Lookup by id alone, without the persistence flag.
     */
    org.melmetra.kernel.depot1.jmi1.SingleBookingFilterProperty getFilterProperty(
        String id
    );

    void addFilterProperty(
        boolean idIsPersistent,
        String id,
        org.melmetra.kernel.depot1.jmi1.SingleBookingFilterProperty filterProperty
    );

    void addFilterProperty(
        String id,
        org.melmetra.kernel.depot1.jmi1.SingleBookingFilterProperty filterProperty
    );

    /**
     * This add overload takes no id.
     */
    void addFilterProperty(
        org.melmetra.kernel.depot1.jmi1.SingleBookingFilterProperty filterProperty
    );

    <T extends org.melmetra.kernel.depot1.jmi1.SingleBooking> java.util.List<T> getFilteredSingleBooking(org.melmetra.kernel.depot1.cci2.SingleBookingQuery query);

    /**
     * Filtered single bookings can be read by id but not added through this interface.
     */
    org.melmetra.kernel.depot1.jmi1.SingleBooking getFilteredSingleBooking(
        boolean idIsPersistent,
        String id
    );

    org.melmetra.kernel.depot1.jmi1.SingleBooking getFilteredSingleBooking(
        String id
    );

}
