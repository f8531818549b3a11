/*
 * Pairs a getter and a setter for a BookingPeriod reference, the only state this report item
 * exposes.
 */
package org.melmetra.kernel.depot1.cci2;

/**
 * Class AggregatedDepotReportItem.
 */
public interface AggregatedDepotReportItem {

    public org.melmetra.kernel.depot1.cci2.BookingPeriod getBookingPeriod(
    );

    public void setBookingPeriod(
        org.melmetra.kernel.depot1.cci2.BookingPeriod bookingPeriod
    );

}
