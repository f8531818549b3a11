package org.melmetra.kernel.activity1.cci2;

/**
 * Query form of ActivityProcess, named as a predicate type by the query interfaces of this package.
 */
public interface ActivityProcessQuery {

}
