package org.melmetra.kernel.home1.cci2;

/**
 * Query form of UserHome, named as a predicate type by the query interfaces of this package.
 */
public interface UserHomeQuery {

}
