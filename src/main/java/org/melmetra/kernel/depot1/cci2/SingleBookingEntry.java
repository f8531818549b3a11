/*
 * Declares the data contract for one booking entry: paired getters and setters for references to a
 * compound booking, depot, depot entity, depot holder, booking origin and single booking, plus
 * separate credit and debit quantities.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingEntry
    extends org.melmetra.kernel.base.cci2.SecureObject, org.melmetra.kernel.depot1.cci2.Booking, org.openmdx.base.cci2.BasicObject {

    org.melmetra.kernel.depot1.cci2.CompoundBooking getCb();
    void setCb(org.melmetra.kernel.depot1.cci2.CompoundBooking cb);

    org.melmetra.kernel.depot1.cci2.Depot getDepot();
    void setDepot(org.melmetra.kernel.depot1.cci2.Depot depot);

    org.melmetra.kernel.depot1.cci2.DepotEntity getDepotEntity();
    void setDepotEntity(org.melmetra.kernel.depot1.cci2.DepotEntity depotEntity);

    org.melmetra.kernel.depot1.cci2.DepotHolder getDepotHolder();
    void setDepotHolder(org.melmetra.kernel.depot1.cci2.DepotHolder depotHolder);

    org.melmetra.kernel.depot1.cci2.BookingOrigin getOrigin();
    void setOrigin(org.melmetra.kernel.depot1.cci2.BookingOrigin origin);

    /**
     * Credit and debit are two separate BigDecimal properties, not one signed amount, so callers
     * read both to get the net movement.
     */
    java.math.BigDecimal getQuantityCredit();
    void setQuantityCredit(java.math.BigDecimal quantityCredit);

    java.math.BigDecimal getQuantityDebit();
    void setQuantityDebit(java.math.BigDecimal quantityDebit);

    org.melmetra.kernel.depot1.cci2.SingleBooking getSingleBooking();
    void setSingleBooking(org.melmetra.kernel.depot1.cci2.SingleBooking singleBooking);

    /**
     * The identity is a segment plus a qualifier type and a string id, so equal ids in different
     * segments name different entries.
     */
    public interface Identity extends org.oasisopen.cci2.Identity {
        org.openmdx.base.cci2.Segment.Identity getSegment();
        org.oasisopen.cci2.QualifierType getIdType();
        String getId();
    }

}
