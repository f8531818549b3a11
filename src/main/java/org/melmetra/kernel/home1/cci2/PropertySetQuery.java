/*
 * Query counterpart of the home property set. It adds an optional description and a name to the
 * inherited base, secure object and basic object queries.
 */
package org.melmetra.kernel.home1.cci2;

public interface PropertySetQuery
    extends org.melmetra.kernel.base.cci2.PropertySetQuery,
            org.melmetra.kernel.base.cci2.SecureObjectQuery,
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


    // name
    org.w3c.cci2.StringTypePredicate name(
    );
    
    /**
     * Name returns its predicate directly with no presence test, unlike description.
     */
    org.w3c.cci2.StringTypeOrder orderByName(
    );

}
