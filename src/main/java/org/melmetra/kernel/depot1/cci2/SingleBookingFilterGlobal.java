/*
 * Describes a named global filter over single bookings with a description, building on the
 * abstract single-booking filter and the generic object type.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingFilterGlobal
    extends org.melmetra.kernel.depot1.cci2.AbstractFilterSingleBooking, org.melmetra.kernel.generic.cci2.CrxObject {

    String getDescription();

    @Override
    void setDescription(String description);

    String getName();
    void setName(String name);

    public interface Identity extends org.oasisopen.cci2.Identity {
        org.openmdx.base.cci2.Segment.Identity getSegment();
        org.oasisopen.cci2.QualifierType getIdType();
        String getId();
    }

}
