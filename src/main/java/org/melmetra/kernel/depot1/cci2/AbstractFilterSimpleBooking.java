/*
 * Exposes one operation that takes no arguments and returns a CountFilteredObjectsResult for
 * simple bookings.
 */
package org.melmetra.kernel.depot1.cci2;

/**
 * Class AbstractFilterSimpleBooking.
 */
public interface AbstractFilterSimpleBooking {

    public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredSimpleBooking(
    );

}
