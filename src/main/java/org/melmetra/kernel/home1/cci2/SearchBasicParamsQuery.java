/*
 * Builds predicates over the optional search expression: a presence test, some-value and
 * every-value string conditions, and a sort order.
 */
package org.melmetra.kernel.home1.cci2;

public interface SearchBasicParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    // searchExpression
    org.w3c.cci2.OptionalFeaturePredicate searchExpression(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsSearchExpression(
    );

    org.w3c.cci2.StringTypePredicate forAllSearchExpression(
    );

    org.w3c.cci2.StringTypeOrder orderBySearchExpression(
    );

}
