/*
 * Object-model form of a booking: its booking text, origin context parameters and depot position,
 * plus inherited property-set, security and description features.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface Booking
    extends org.melmetra.kernel.depot1.cci2.Booking, org.melmetra.kernel.base.jmi1.PropertySet, org.melmetra.kernel.base.jmi1.SecureObject, org.melmetra.kernel.generic.jmi1.DescriptionContainer, org.openmdx.base.jmi1.BasicObject {

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingText getBookingText();
    @Override
    void setBookingText(org.melmetra.kernel.depot1.cci2.BookingText bookingText);

    @Override
    java.util.List<String> getOriginContextParams();
    void setOriginContextParams(java.util.List<String> originContextParams);

    /**
     * Get and set are typed asymmetrically: the getter returns a jmi1 position, while the setter
     * takes the cci2 type.
     */
    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getPosition();
    @Override
    void setPosition(org.melmetra.kernel.depot1.cci2.DepotPosition position);

}
