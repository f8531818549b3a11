/*
 * Parameter structure for appending up to six booking legs at once. Each leg is a fixed numbered
 * slot from 0 to 5 holding a position, quantity, credit flag, origin, text and text suffix. One
 * booking type, value date and balance-validation flag apply to the whole call.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AppendBookings2Params
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.depot1.cci2.AppendBookings2Params {

    /**
     * Origins occupy six numbered slots, one for each leg; leg n reads each field from the getter
     * ending in n.
     */
    @Override
    org.melmetra.kernel.depot1.jmi1.BookingOrigin getBookingOrigin0();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingOrigin getBookingOrigin1();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingOrigin getBookingOrigin2();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingOrigin getBookingOrigin3();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingOrigin getBookingOrigin4();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingOrigin getBookingOrigin5();

    /**
     * Booking texts follow the same 0 to 5 slot numbering as the origins.
     */
    @Override
    org.melmetra.kernel.depot1.jmi1.BookingText getBookingText0();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingText getBookingText1();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingText getBookingText2();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingText getBookingText3();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingText getBookingText4();

    @Override
    org.melmetra.kernel.depot1.jmi1.BookingText getBookingText5();

    /**
     * Plain string suffixes, one for each leg, kept apart from the BookingText references above.
     */
    @Override
    String getBookingTextSuffix0();
    @Override
    String getBookingTextSuffix1();
    @Override
    String getBookingTextSuffix2();
    @Override
    String getBookingTextSuffix3();
    @Override
    String getBookingTextSuffix4();
    @Override
    String getBookingTextSuffix5();

    /**
     * A single primitive short booking type covers all six legs.
     */
    @Override
    short getBookingType();

    /**
     * Depot positions, one per numbered leg slot, returned as jmi1 objects.
     */
    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getDepotPosition0();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getDepotPosition1();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getDepotPosition2();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getDepotPosition3();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getDepotPosition4();

    @Override
    org.melmetra.kernel.depot1.jmi1.DepotPosition getDepotPosition5();

    /**
     * The flags are boxed Booleans, so each one can be null as well as true or false; callers must
     * handle null before unboxing.
     */
    @Override
    Boolean isCreditBooking0();
    @Override
    Boolean isCreditBooking1();
    @Override
    Boolean isCreditBooking2();
    @Override
    Boolean isCreditBooking3();
    @Override
    Boolean isCreditBooking4();
    @Override
    Boolean isCreditBooking5();

    /**
     * A boxed Boolean too, so a null value is possible.
     */
    @Override
    Boolean isNoBalanceValidation();

    /**
     * Quantities are BigDecimal, one per leg, in the same 0 to 5 order as the positions and flags.
     */
    @Override
    java.math.BigDecimal getQuantity0();
    @Override
    java.math.BigDecimal getQuantity1();
    @Override
    java.math.BigDecimal getQuantity2();
    @Override
    java.math.BigDecimal getQuantity3();
    @Override
    java.math.BigDecimal getQuantity4();
    @Override
    java.math.BigDecimal getQuantity5();

    /**
     * One value date applies to every leg in the call.
     */
    @Override
    java.util.Date getValueDate();

}
