package org.melmetra.kernel.uom1.cci2;

/**
 * Query form of Uom, named as a predicate type by the query interfaces of this package.
 */
public interface UomQuery {

}
