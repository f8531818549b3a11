/*
 * Query type combining query-filter-property and single-booking-filter-property query features.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingQueryFilterPropertyQuery
    extends org.melmetra.kernel.base.cci2.QueryFilterPropertyQuery, org.melmetra.kernel.depot1.cci2.SingleBookingFilterPropertyQuery {

}
