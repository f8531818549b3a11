/*
 * Object-model form of a simple-booking filter, with the same member layout as the
 * compound-booking filter but typed to simple bookings and their filter properties. It counts
 * matches, manages properties and reads the filtered bookings by query or id.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AbstractFilterSimpleBooking
    extends org.melmetra.kernel.depot1.cci2.AbstractFilterSimpleBooking, org.melmetra.kernel.base.jmi1.AbstractFilter {

    /**
     * Overrides the count operation to return the jmi1 result type.
     */
    @Override
    org.melmetra.kernel.base.jmi1.CountFilteredObjectsResult countFilteredSimpleBooking(
    );

    <T extends org.melmetra.kernel.depot1.jmi1.SimpleBookingFilterProperty> java.util.List<T> getFilterProperty(org.melmetra.kernel.depot1.cci2.SimpleBookingFilterPropertyQuery query);

    /**
     * Lookup by id: idIsPersistent tells whether the id is persistent, and the shorter overload omits it.
     */
    org.melmetra.kernel.depot1.jmi1.SimpleBookingFilterProperty getFilterProperty(
        boolean idIsPersistent,
        String id
    );

    /**
     * Lookup by id alone, without the persistence flag.
     */
    org.melmetra.kernel.depot1.jmi1.SimpleBookingFilterProperty getFilterProperty(
        String id
    );

    /**
     * Adds a filter property under an id, with an explicit persistence flag.
     */
    void addFilterProperty(
        boolean idIsPersistent,
        String id,
        org.melmetra.kernel.depot1.jmi1.SimpleBookingFilterProperty filterProperty
    );

    void addFilterProperty(
        String id,
        org.melmetra.kernel.depot1.jmi1.SimpleBookingFilterProperty filterProperty
    );

    /**
     * This add overload takes no id.
     */
    void addFilterProperty(
        org.melmetra.kernel.depot1.jmi1.SimpleBookingFilterProperty filterProperty
    );

    <T extends org.melmetra.kernel.depot1.jmi1.SimpleBooking> java.util.List<T> getFilteredSimpleBooking(org.melmetra.kernel.depot1.cci2.SimpleBookingQuery query);

    /**
     * Read-only access to matched simple bookings by id; there is no add or remove for them here.
     */
    org.melmetra.kernel.depot1.jmi1.SimpleBooking getFilteredSimpleBooking(
        boolean idIsPersistent,
        String id
    );

    org.melmetra.kernel.depot1.jmi1.SimpleBooking getFilteredSimpleBooking(
        String id
    );

}
