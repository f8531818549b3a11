package org.melmetra.kernel.code1.cci2;

/**
 * Query form of SequenceBasedValueRange, named as a predicate type by the query interfaces of this package.
 */
public interface SequenceBasedValueRangeQuery {

}
