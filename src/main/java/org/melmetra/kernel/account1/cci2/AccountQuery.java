package org.melmetra.kernel.account1.cci2;

/**
 * Query form of Account, named as a predicate type by the query interfaces of this package.
 */
public interface AccountQuery {

}
