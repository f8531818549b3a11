/*
 * A single-booking filter property whose identity nests under the identity of its owning booking
 * filter and adds a qualifier type and id.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingFilterProperty
    extends org.melmetra.kernel.base.cci2.AbstractFilterProperty, org.melmetra.kernel.base.cci2.SecureObject, org.openmdx.base.cci2.BasicObject {

    public interface Identity extends org.oasisopen.cci2.Identity {
        org.oasisopen.cci2.Identity getBookingFilter();
        org.oasisopen.cci2.QualifierType getIdType();
        String getId();
    }

}
