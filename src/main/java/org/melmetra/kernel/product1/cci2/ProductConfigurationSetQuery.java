package org.melmetra.kernel.product1.cci2;

/**
 * Query form of ProductConfigurationSet, named as a predicate type by the query interfaces of this package.
 */
public interface ProductConfigurationSetQuery {

}
