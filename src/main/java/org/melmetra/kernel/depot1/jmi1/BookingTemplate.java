/*
 * Object-model form of a booking template holding a booking text and separate credit and debit
 * positions, plus audit, security and user-defined features.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface BookingTemplate
    extends org.melmetra.kernel.depot1.cci2.BookingTemplate, org.melmetra.kernel.base.jmi1.Auditee, org.melmetra.kernel.base.jmi1.SecureObject, org.melmetra.kernel.base.jmi1.UserDefined, org.openmdx.base.jmi1.BasicObject {

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingText getBookingText();
    @Override
    void setBookingText(org.melmetra.kernel.depot1.cci2.BookingText bookingText);

    /**
     * Credit and debit positions are separate references, each read as a jmi1 position and set
     * from the cci2 type.
     */
    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getPositionCredit();
    @Override
    void setPositionCredit(org.melmetra.kernel.depot1.cci2.DepotPosition positionCredit);

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getPositionDebit();
    @Override
    void setPositionDebit(org.melmetra.kernel.depot1.cci2.DepotPosition positionDebit);

}
