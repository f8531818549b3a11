/*
 * Holds a read-only container of filtered single bookings; lookup by qualifier type and id is its
 * only method.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingFilterIncludesSingleBooking
{

    public interface FilteredSingleBooking<E>
        extends org.w3c.cci2.Container<E>
    {
        E get(
            org.oasisopen.cci2.QualifierType idType,
            String id
        );

    }

}
