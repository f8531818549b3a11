package org.melmetra.kernel.activity1.cci2;

/**
 * Query form of ActivityCreator, named as a predicate type by the query interfaces of this package.
 */
public interface ActivityCreatorQuery {

}
