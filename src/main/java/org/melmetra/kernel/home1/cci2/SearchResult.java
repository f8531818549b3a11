/*
 * Result of a search, carrying one finder object, named in Member.
 */
package org.melmetra.kernel.home1.cci2;

public interface SearchResult {

    ObjectFinder getObjectFinder(
    );

    enum Member {
        objectFinder,
    }

}
