/*
 * Queries single bookings, adding only compound-booking and origin reference predicates to the
 * inherited booking, generic object and product-configuration query features.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingQuery
    extends org.melmetra.kernel.depot1.cci2.BookingQuery, org.melmetra.kernel.generic.cci2.CrxObjectQuery, org.melmetra.kernel.product1.cci2.ProductConfigurationSetQuery {

    /**
     * Each reference has a presence predicate plus existential and universal nested queries.
     */
    org.w3c.cci2.OptionalFeaturePredicate cb();
    org.melmetra.kernel.depot1.cci2.CompoundBookingQuery thereExistsCb();
    org.melmetra.kernel.depot1.cci2.CompoundBookingQuery forAllCb();

    org.w3c.cci2.OptionalFeaturePredicate origin();
    org.melmetra.kernel.depot1.cci2.BookingOriginQuery thereExistsOrigin();
    org.melmetra.kernel.depot1.cci2.BookingOriginQuery forAllOrigin();

}
