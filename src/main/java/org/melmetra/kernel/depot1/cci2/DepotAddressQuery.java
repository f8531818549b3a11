package org.melmetra.kernel.depot1.cci2;

/**
 * Query form of DepotAddress, named as a predicate type by the query interfaces of this package.
 */
public interface DepotAddressQuery {

}
