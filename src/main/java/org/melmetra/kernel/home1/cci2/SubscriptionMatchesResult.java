/*
 * Holds the boxed Boolean outcome of the match operation, named in Member.
 */
package org.melmetra.kernel.home1.cci2;

public interface SubscriptionMatchesResult {

    Boolean isMatches(
    );

    enum Member {
        matches,
    }

}
