package org.melmetra.kernel.activity1.cci2;

/**
 * Query form of ResourceRate, named as a predicate type by the query interfaces of this package.
 */
public interface ResourceRateQuery {

}
