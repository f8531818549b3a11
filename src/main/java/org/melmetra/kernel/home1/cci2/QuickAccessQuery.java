/*
 * Builds predicates over an entry's features. String features give presence, some-value and
 * every-value conditions plus a sort order. The action parameters are multivalued, so they have no
 * sort order. The two short codes take a comparison predicate over Short and a simple order. The
 * reference gives nested context-capable queries.
 */
package org.melmetra.kernel.home1.cci2;

public interface QuickAccessQuery
    extends org.melmetra.kernel.base.cci2.SecureObjectQuery,
            org.openmdx.base.cci2.BasicObjectQuery
{

    // actionName
    org.w3c.cci2.OptionalFeaturePredicate actionName(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsActionName(
    );

    org.w3c.cci2.StringTypePredicate forAllActionName(
    );

    org.w3c.cci2.StringTypeOrder orderByActionName(
    );


    // actionParam
    org.w3c.cci2.MultivaluedFeaturePredicate actionParam(
    );
    
    /**
     * At least one action parameter needs to match the string condition.
     */
    org.w3c.cci2.StringTypePredicate thereExistsActionParam(
    );

    org.w3c.cci2.StringTypePredicate forAllActionParam(
    );


    // actionType
    org.w3c.cci2.ComparableTypePredicate<Short> actionType(
    );
    
    /**
     * Short-valued features sort through a simple order rather than a string order.
     */
    org.w3c.cci2.SimpleTypeOrder orderByActionType(
    );


    // description
    org.w3c.cci2.OptionalFeaturePredicate description(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsDescription(
    );

    org.w3c.cci2.StringTypePredicate forAllDescription(
    );

    org.w3c.cci2.StringTypeOrder orderByDescription(
    );


    // iconKey
    org.w3c.cci2.OptionalFeaturePredicate iconKey(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsIconKey(
    );

    org.w3c.cci2.StringTypePredicate forAllIconKey(
    );

    org.w3c.cci2.StringTypeOrder orderByIconKey(
    );


    // name
    org.w3c.cci2.OptionalFeaturePredicate name(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsName(
    );

    org.w3c.cci2.StringTypePredicate forAllName(
    );

    org.w3c.cci2.StringTypeOrder orderByName(
    );


    // quickAccessStatus
    org.w3c.cci2.ComparableTypePredicate<Short> quickAccessStatus(
    );
    
    /**
     * Status is compared as a Short value, the same way as the action type.
     */
    org.w3c.cci2.SimpleTypeOrder orderByQuickAccessStatus(
    );


    // reference
    org.w3c.cci2.OptionalFeaturePredicate reference(
    );
    
    /**
     * Returns a nested query on the referenced object; its conditions need to hold for the
     * reference when present.
     */
    org.openmdx.base.cci2.ContextCapableQuery thereExistsReference(
    );

    org.openmdx.base.cci2.ContextCapableQuery forAllReference(
    );


    // referencedObjectType
    org.w3c.cci2.OptionalFeaturePredicate referencedObjectType(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsReferencedObjectType(
    );

    org.w3c.cci2.StringTypePredicate forAllReferencedObjectType(
    );

    org.w3c.cci2.StringTypeOrder orderByReferencedObjectType(
    );

}
