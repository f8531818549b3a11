package org.melmetra.application.shop1.cci2;

/**
 * Query form of CustomerT, named as a predicate type by the query interfaces of this package.
 */
public interface CustomerTQuery {

}
