/*
 * Queries global single-booking filters by description and name, both of which can also be sorted.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingFilterGlobalQuery
    extends org.melmetra.kernel.depot1.cci2.AbstractFilterSingleBookingQuery, org.melmetra.kernel.generic.cci2.CrxObjectQuery {

    org.w3c.cci2.OptionalFeaturePredicate description();
    org.w3c.cci2.StringTypePredicate thereExistsDescription();
    org.w3c.cci2.StringTypePredicate forAllDescription();
    org.w3c.cci2.StringTypeOrder orderByDescription();

    /**
     * name() returns a StringTypePredicate directly, with no optional-feature wrapper, unlike
     * description().
     */
    org.w3c.cci2.StringTypePredicate name();
    org.w3c.cci2.StringTypeOrder orderByName();

}
