/*
 * Builds query predicates over four optional string features: access token, token secret, consumer
 * key and consumer secret. Each feature offers a presence test, a some-value and an every-value
 * string condition, and a sort order. Callers chain these calls on one query object to filter and
 * order results.
 */
package org.melmetra.kernel.home1.cci2;

public interface OAuthAccountQuery
    extends org.w3c.cci2.AnyTypePredicate
{
    // accessToken
    org.w3c.cci2.OptionalFeaturePredicate accessToken(
    );
    
    /**
     * Returns a string predicate; conditions added to it need to hold for at least one access
     * token value.
     */
    org.w3c.cci2.StringTypePredicate thereExistsAccessToken(
    );

    /**
     * Conditions added here need to hold for every access token value rather than just one.
     */
    org.w3c.cci2.StringTypePredicate forAllAccessToken(
    );

    /**
     * Yields a sort handle on the access token, not a filter.
     */
    org.w3c.cci2.StringTypeOrder orderByAccessToken(
    );


    // accessTokenSecret
    org.w3c.cci2.OptionalFeaturePredicate accessTokenSecret(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsAccessTokenSecret(
    );

    org.w3c.cci2.StringTypePredicate forAllAccessTokenSecret(
    );

    org.w3c.cci2.StringTypeOrder orderByAccessTokenSecret(
    );


    // consumerKey
    org.w3c.cci2.OptionalFeaturePredicate consumerKey(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsConsumerKey(
    );

    org.w3c.cci2.StringTypePredicate forAllConsumerKey(
    );

    org.w3c.cci2.StringTypeOrder orderByConsumerKey(
    );


    // consumerSecret
    org.w3c.cci2.OptionalFeaturePredicate consumerSecret(
    );
    
    org.w3c.cci2.StringTypePredicate thereExistsConsumerSecret(
    );

    org.w3c.cci2.StringTypePredicate forAllConsumerSecret(
    );

    org.w3c.cci2.StringTypeOrder orderByConsumerSecret(
    );

}
