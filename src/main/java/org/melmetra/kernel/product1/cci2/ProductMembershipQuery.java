package org.melmetra.kernel.product1.cci2;

/**
 * Query form of ProductMembership, named as a predicate type by the query interfaces of this package.
 */
public interface ProductMembershipQuery {

}
