/*
 * Query criteria over the validity parameter struct, built on AnyTypePredicate rather than on an
 * object query.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface PropagateValidityParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    /**
     * Both dates are optional. validFrom() tests presence, the thereExists and forAll variants
     * compare Date values, and orderBy sorts.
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
