/*
 * Exposes a booking's text and depot position as read-write references, plus a list of origin
 * context parameter strings.
 */
package org.melmetra.kernel.depot1.cci2;

import java.util.List;

/**
 * Class Booking.
 */
public interface Booking {

    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText(
    );

    /**
     * No setter is declared for this list, so it cannot be replaced through this interface.
     */
    public List<String> getOriginContextParams(
    );

    public org.melmetra.kernel.depot1.cci2.DepotPosition getPosition(
    );

    public void setBookingText(
        org.melmetra.kernel.depot1.cci2.BookingText bookingText
    );

    public void setPosition(
        org.melmetra.kernel.depot1.cci2.DepotPosition position
    );

}
