/*
 * Holds only the operation-wide arguments for appending bookings: a short booking type, a value
 * date and a balance-validation flag.
 */
package org.melmetra.kernel.depot1.cci2;

import java.util.Date;

/**
 * Structure AppendBookingsParams, an operation's parameters.
 */
public interface AppendBookingsParams {

    public short getBookingType(
    );

    public Date getValueDate(
    );

    public Boolean isNoBalanceValidation(
    );

}
