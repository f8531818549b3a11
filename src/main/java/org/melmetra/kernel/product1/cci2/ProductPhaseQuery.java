/*
 * Declares the filter and sort criteria for querying product phases, on top of the common object
 * criteria from CrxObjectQuery. Each optional attribute offers a presence predicate, thereExists
 * and forAll value predicates, and an ordering. Name is the one exception.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface ProductPhaseQuery
    extends org.melmetra.kernel.generic.cci2.CrxObjectQuery
{

    OptionalFeaturePredicate description();
    org.w3c.cci2.StringTypePredicate thereExistsDescription();
    org.w3c.cci2.StringTypePredicate forAllDescription();
    org.w3c.cci2.StringTypeOrder orderByDescription();

    /**
     * Name exposes its string predicate directly, without the presence test or the
     * thereExists/forAll pair that the optional attributes around it have.
     */
    org.w3c.cci2.StringTypePredicate name();
    org.w3c.cci2.StringTypeOrder orderByName();

    OptionalFeaturePredicate productPhaseKey();
    org.w3c.cci2.StringTypePredicate thereExistsProductPhaseKey();
    org.w3c.cci2.StringTypePredicate forAllProductPhaseKey();
    org.w3c.cci2.StringTypeOrder orderByProductPhaseKey();

    /**
     * The validity bounds are compared as java.util.Date values, each bound on its own.
     */
    OptionalFeaturePredicate validFrom();
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsValidFrom();
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllValidFrom();
    org.w3c.cci2.SimpleTypeOrder orderByValidFrom();

    OptionalFeaturePredicate validTo();
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsValidTo();
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllValidTo();
    org.w3c.cci2.SimpleTypeOrder orderByValidTo();

}
