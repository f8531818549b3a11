package org.melmetra.kernel.product1.cci2;

/**
 * Query form of AbstractProduct, named as a predicate type by the query interfaces of this package.
 */
public interface AbstractProductQuery {

}
