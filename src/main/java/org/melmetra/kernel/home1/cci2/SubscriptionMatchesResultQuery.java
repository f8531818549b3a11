/*
 * Builds predicates over the optional match outcome: a presence test, some-value and every-value
 * boolean conditions, and a simple order.
 */
package org.melmetra.kernel.home1.cci2;

public interface SubscriptionMatchesResultQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    // matches
    org.w3c.cci2.OptionalFeaturePredicate matches(
    );
    
    org.w3c.cci2.BooleanTypePredicate thereExistsMatches(
    );

    org.w3c.cci2.BooleanTypePredicate forAllMatches(
    );

    org.w3c.cci2.SimpleTypeOrder orderByMatches(
    );

}
