/*
 * Query counterpart of the single-booking filter property; it adds no features of its own.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingFilterPropertyQuery
    extends org.melmetra.kernel.base.cci2.AbstractFilterPropertyQuery, org.melmetra.kernel.base.cci2.SecureObjectQuery, org.openmdx.base.cci2.BasicObjectQuery {

}
