/*
 * Builds predicates over a service account. Description and the two flags are optional: each gives
 * a presence test, some-value and every-value conditions, and a sort order. Name returns its
 * string predicate directly.
 */
package org.melmetra.kernel.home1.cci2;

public interface ServiceAccountQuery
    extends org.melmetra.kernel.base.cci2.SecureObjectQuery,
            org.openmdx.base.cci2.BasicObjectQuery
{

    // description
    org.w3c.cci2.OptionalFeaturePredicate description(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsDescription(
    );

    org.w3c.cci2.StringTypePredicate forAllDescription(
    );

    org.w3c.cci2.StringTypeOrder orderByDescription(
    );


    // isActive
    org.w3c.cci2.OptionalFeaturePredicate isActive(
    );
    
    /**
     * Flags take boolean predicates and sort through a simple order.
     */
    org.w3c.cci2.BooleanTypePredicate thereExistsIsActive(
    );

    org.w3c.cci2.BooleanTypePredicate forAllIsActive(
    );

    org.w3c.cci2.SimpleTypeOrder orderByIsActive(
    );


    // isDefault
    org.w3c.cci2.OptionalFeaturePredicate isDefault(
    );
    
    org.w3c.cci2.BooleanTypePredicate thereExistsIsDefault(
    );

    org.w3c.cci2.BooleanTypePredicate forAllIsDefault(
    );

    org.w3c.cci2.SimpleTypeOrder orderByIsDefault(
    );


    // name
    org.w3c.cci2.StringTypePredicate name(
    );
    
    /**
     * Name has only this sort handle beside its direct predicate.
     */
    org.w3c.cci2.StringTypeOrder orderByName(
    );

}
