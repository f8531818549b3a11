/*
 * Filters match parameters on the optional message through nested context-capable queries.
 */
package org.melmetra.kernel.home1.cci2;

public interface SubscriptionMatchesParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    // message
    org.w3c.cci2.OptionalFeaturePredicate message(
    );
    
    org.openmdx.base.cci2.ContextCapableQuery thereExistsMessage(
    );

    org.openmdx.base.cci2.ContextCapableQuery forAllMessage(
    );

}
