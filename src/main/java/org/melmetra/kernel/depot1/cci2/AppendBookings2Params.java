/*
 * Carries the arguments of an append-bookings operation with room for six booking legs, each
 * spread over parallel getter families suffixed 0 to 5: origin, booking text, text suffix, depot
 * position, quantity and credit flag. The shared numeric suffix is the only thing that ties the
 * getters of one leg together; the interface itself does not group them. Booking type, value date
 * and the balance-validation flag have no suffix and apply to the whole call.
 */
package org.melmetra.kernel.depot1.cci2;

import java.util.Date;

/**
 * Structure AppendBookings2Params, an operation's parameters.
 */
public interface AppendBookings2Params {

    public org.melmetra.kernel.depot1.cci2.BookingOrigin getBookingOrigin0(
    );

    public org.melmetra.kernel.depot1.cci2.BookingOrigin getBookingOrigin1(
    );

    public org.melmetra.kernel.depot1.cci2.BookingOrigin getBookingOrigin2(
    );

    public org.melmetra.kernel.depot1.cci2.BookingOrigin getBookingOrigin3(
    );

    public org.melmetra.kernel.depot1.cci2.BookingOrigin getBookingOrigin4(
    );

    public org.melmetra.kernel.depot1.cci2.BookingOrigin getBookingOrigin5(
    );

    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText0(
    );

    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText1(
    );

    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText2(
    );

    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText3(
    );

    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText4(
    );

    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText5(
    );

    /**
     * Plain strings, kept separate from the BookingText objects that carry the same suffix.
     */
    public String getBookingTextSuffix0(
    );

    public String getBookingTextSuffix1(
    );

    public String getBookingTextSuffix2(
    );

    public String getBookingTextSuffix3(
    );

    public String getBookingTextSuffix4(
    );

    public String getBookingTextSuffix5(
    );

    /**
     * A primitive short, so it always has a value, unlike the boxed Boolean getters below.
     */
    public short getBookingType(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getDepotPosition0(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getDepotPosition1(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getDepotPosition2(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getDepotPosition3(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getDepotPosition4(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getDepotPosition5(
    );

    /**
     * BigDecimal keeps exact decimal quantities; its equals also compares scale, so 1.0 and 1.00
     * are not equal.
     */
    public java.math.BigDecimal getQuantity0(
    );

    public java.math.BigDecimal getQuantity1(
    );

    public java.math.BigDecimal getQuantity2(
    );

    public java.math.BigDecimal getQuantity3(
    );

    public java.math.BigDecimal getQuantity4(
    );

    public java.math.BigDecimal getQuantity5(
    );

    public Date getValueDate(
    );

    /**
     * Boxed Boolean, so the result can be null, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean isCreditBooking0(
    );

    public Boolean isCreditBooking1(
    );

    public Boolean isCreditBooking2(
    );

    public Boolean isCreditBooking3(
    );

    public Boolean isCreditBooking4(
    );

    public Boolean isCreditBooking5(
    );

    public Boolean isNoBalanceValidation(
    );

}
