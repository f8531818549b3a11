/*
 * Object-model form of a compound-booking filter: it counts the matching compound bookings,
 * manages the filter's properties and looks up the bookings it matches. Properties and filtered
 * bookings are each read either as a list narrowed by a typed query or singly by id.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AbstractFilterCompoundBooking
    extends org.melmetra.kernel.depot1.cci2.AbstractFilterCompoundBooking, org.melmetra.kernel.base.jmi1.AbstractFilter {

    /**
     * The count comes back as a result object rather than a number, narrowed here to the jmi1
     * CountFilteredObjectsResult type.
     */
    @Override
    org.melmetra.kernel.base.jmi1.CountFilteredObjectsResult countFilteredCompoundBooking(
    );

    <T extends org.melmetra.kernel.depot1.jmi1.CompoundBookingFilterProperty> java.util.List<T> getFilterProperty(org.melmetra.kernel.depot1.cci2.CompoundBookingFilterPropertyQuery query);

    /**
     * idIsPersistent tells whether the id is persistent; the one-argument overload leaves that choice
     * out.
     */
    org.melmetra.kernel.depot1.jmi1.CompoundBookingFilterProperty getFilterProperty(
        boolean idIsPersistent,
        String id
    );

    /**
     * Single-argument lookup by id alone.
     */
    org.melmetra.kernel.depot1.jmi1.CompoundBookingFilterProperty getFilterProperty(
        String id
    );

    /**
     * Add overloads step down from an explicit persistence flag and id, to an id only, to no id at
     * all.
     */
    void addFilterProperty(
        boolean idIsPersistent,
        String id,
        org.melmetra.kernel.depot1.jmi1.CompoundBookingFilterProperty filterProperty
    );

    void addFilterProperty(
        String id,
        org.melmetra.kernel.depot1.jmi1.CompoundBookingFilterProperty filterProperty
    );

    /**
     * The property is added without an id.
     */
    void addFilterProperty(
        org.melmetra.kernel.depot1.jmi1.CompoundBookingFilterProperty filterProperty
    );

    <T extends org.melmetra.kernel.depot1.jmi1.CompoundBooking> java.util.List<T> getFilteredCompoundBooking(org.melmetra.kernel.depot1.cci2.CompoundBookingQuery query);

    /**
     * Filtered bookings can only be read (by query or by id); this interface has no add or remove
     * for them, unlike filter properties.
     */
    org.melmetra.kernel.depot1.jmi1.CompoundBooking getFilteredCompoundBooking(
        boolean idIsPersistent,
        String id
    );

    org.melmetra.kernel.depot1.jmi1.CompoundBooking getFilteredCompoundBooking(
        String id
    );

}
