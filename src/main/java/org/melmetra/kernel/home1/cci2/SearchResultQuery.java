/*
 * Filters search results on their optional finder through nested finder queries; there is no sort
 * order.
 */
package org.melmetra.kernel.home1.cci2;

public interface SearchResultQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    // objectFinder
    org.w3c.cci2.OptionalFeaturePredicate objectFinder(
    );
    
    ObjectFinderQuery thereExistsObjectFinder(
    );

    ObjectFinderQuery forAllObjectFinder(
    );

}
