/*
 * Object-model form of a booking period, exposing operations to close and to finalize it.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface BookingPeriod
    extends org.melmetra.kernel.depot1.cci2.BookingPeriod, org.melmetra.kernel.generic.jmi1.CrxObject {

    /**
     * Closing takes a parameter structure; finalizePeriod takes none.
     */
    org.openmdx.base.jmi1.Void closePeriod(
        org.melmetra.kernel.depot1.jmi1.ClosePeriodParams params
    );

    @Override
    org.openmdx.base.jmi1.Void finalizePeriod();

}
