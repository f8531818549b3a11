/*
 * Holds the reusable parts of a booking: a text and two depot positions, one on the credit side
 * and one on the debit side, each readable and writable.
 */
package org.melmetra.kernel.depot1.cci2;

/**
 * Class BookingTemplate.
 */
public interface BookingTemplate {

    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText(
    );

    /**
     * Credit and debit are separate properties, and nothing here stops both from naming the same
     * position.
     */
    public org.melmetra.kernel.depot1.cci2.DepotPosition getPositionCredit(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getPositionDebit(
    );

    public void setBookingText(
        org.melmetra.kernel.depot1.cci2.BookingText bookingText
    );

    public void setPositionCredit(
        org.melmetra.kernel.depot1.cci2.DepotPosition positionCredit
    );

    public void setPositionDebit(
        org.melmetra.kernel.depot1.cci2.DepotPosition positionDebit
    );

}
