package org.melmetra.kernel.base.cci2;

/**
 * Query form of Indexed, named as a predicate type by the query interfaces of this package.
 */
public interface IndexedQuery {

}
