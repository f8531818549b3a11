/*
 * Builds queries over single booking entries, with one predicate group for each property of the
 * entry. Reference features open nested queries on the referenced type, and the quantities also
 * support ordering.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingEntryQuery
    extends org.melmetra.kernel.base.cci2.SecureObjectQuery, org.melmetra.kernel.depot1.cci2.BookingQuery, org.openmdx.base.cci2.BasicObjectQuery {

    /**
     * cb() tests the reference feature as a whole. thereExistsCb and forAllCb return a
     * CompoundBookingQuery whose conditions apply to the referenced booking, existentially or
     * universally. The same three-method shape repeats for each reference below.
     */
    org.w3c.cci2.OptionalFeaturePredicate cb();
    org.melmetra.kernel.depot1.cci2.CompoundBookingQuery thereExistsCb();
    org.melmetra.kernel.depot1.cci2.CompoundBookingQuery forAllCb();

    org.w3c.cci2.OptionalFeaturePredicate depot();
    org.melmetra.kernel.depot1.cci2.DepotQuery thereExistsDepot();
    org.melmetra.kernel.depot1.cci2.DepotQuery forAllDepot();

    org.w3c.cci2.OptionalFeaturePredicate depotEntity();
    org.melmetra.kernel.depot1.cci2.DepotEntityQuery thereExistsDepotEntity();
    org.melmetra.kernel.depot1.cci2.DepotEntityQuery forAllDepotEntity();

    org.w3c.cci2.OptionalFeaturePredicate depotHolder();
    org.melmetra.kernel.depot1.cci2.DepotHolderQuery thereExistsDepotHolder();
    org.melmetra.kernel.depot1.cci2.DepotHolderQuery forAllDepotHolder();

    org.w3c.cci2.OptionalFeaturePredicate origin();
    org.melmetra.kernel.depot1.cci2.BookingOriginQuery thereExistsOrigin();
    org.melmetra.kernel.depot1.cci2.BookingOriginQuery forAllOrigin();

    /**
     * Quantities use ComparableTypePredicate, so BigDecimal range comparisons are possible, and
     * orderByQuantityCredit adds a sort key. Reference features have no orderBy method.
     */
    org.w3c.cci2.OptionalFeaturePredicate quantityCredit();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsQuantityCredit();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllQuantityCredit();
    org.w3c.cci2.SimpleTypeOrder orderByQuantityCredit();

    org.w3c.cci2.OptionalFeaturePredicate quantityDebit();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsQuantityDebit();
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllQuantityDebit();
    org.w3c.cci2.SimpleTypeOrder orderByQuantityDebit();

    /**
     * singleBooking links the entry back to its booking, so a query can filter entries by
     * conditions on that booking through a nested SingleBookingQuery.
     */
    org.w3c.cci2.OptionalFeaturePredicate singleBooking();
    org.melmetra.kernel.depot1.cci2.SingleBookingQuery thereExistsSingleBooking();
    org.melmetra.kernel.depot1.cci2.SingleBookingQuery forAllSingleBooking();

}
