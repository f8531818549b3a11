/*
 * Parameters for appending bookings: a booking type, a value date and an optional
 * balance-validation flag.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AppendBookingsParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.depot1.cci2.AppendBookingsParams {

    @Override
    short getBookingType();

    @Override
    Boolean isNoBalanceValidation();

    @Override
    java.util.Date getValueDate();

}
