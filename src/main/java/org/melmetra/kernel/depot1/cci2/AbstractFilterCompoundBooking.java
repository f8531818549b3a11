/*
 * Exposes one operation that takes no arguments and returns a CountFilteredObjectsResult for
 * compound bookings.
 */
package org.melmetra.kernel.depot1.cci2;

/**
 * Class AbstractFilterCompoundBooking.
 */
public interface AbstractFilterCompoundBooking {

    public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredCompoundBooking(
    );

}
