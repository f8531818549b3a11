/*
 * Object-model form of an aggregated depot report item, typed to its booking period.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AggregatedDepotReportItem
    extends org.melmetra.kernel.depot1.cci2.AggregatedDepotReportItem, org.melmetra.kernel.base.jmi1.SecureObject, org.openmdx.base.jmi1.BasicObject {

    /**
     * The getter returns the jmi1 period, while the setter below still accepts the cci2 type, so
     * either form can be passed in.
     */
    @Override
    org.melmetra.kernel.depot1.jmi1.BookingPeriod getBookingPeriod();
    @Override
    void setBookingPeriod(org.melmetra.kernel.depot1.cci2.BookingPeriod bookingPeriod);

}
