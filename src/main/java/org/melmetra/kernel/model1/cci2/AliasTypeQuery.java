package org.melmetra.kernel.model1.cci2;

/**
 * Query form of AliasType, named as a predicate type by the query interfaces of this package.
 */
public interface AliasTypeQuery {

}
