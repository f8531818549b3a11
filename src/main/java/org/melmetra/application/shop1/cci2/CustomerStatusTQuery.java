package org.melmetra.application.shop1.cci2;

/**
 * Query form of CustomerStatusT, named as a predicate type by the query interfaces of this package.
 */
public interface CustomerStatusTQuery {

}
