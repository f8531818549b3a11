/*
 * A filter property that is both a query filter property and a single-booking filter property.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingQueryFilterProperty
    extends org.melmetra.kernel.base.cci2.QueryFilterProperty, org.melmetra.kernel.depot1.cci2.SingleBookingFilterProperty {

}
