package org.melmetra.kernel.generic.cci2;

/**
 * Query form of Pictured, named as a predicate type by the query interfaces of this package.
 */
public interface PicturedQuery {

}
