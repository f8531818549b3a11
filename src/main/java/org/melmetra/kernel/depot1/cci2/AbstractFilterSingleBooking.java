/*
 * Exposes one operation that takes no arguments and returns a CountFilteredObjectsResult for
 * single bookings.
 */
package org.melmetra.kernel.depot1.cci2;

/**
 * Class AbstractFilterSingleBooking.
 */
public interface AbstractFilterSingleBooking {

    public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredSingleBooking(
    );

}
