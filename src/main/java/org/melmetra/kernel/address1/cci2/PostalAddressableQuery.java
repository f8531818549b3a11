package org.melmetra.kernel.address1.cci2;

/**
 * Query form of PostalAddressable, named as a predicate type by the query interfaces of this package.
 */
public interface PostalAddressableQuery {

}
