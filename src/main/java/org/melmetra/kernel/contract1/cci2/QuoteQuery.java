package org.melmetra.kernel.contract1.cci2;

/**
 * Query form of Quote, named as a predicate type by the query interfaces of this package.
 */
public interface QuoteQuery {

}
