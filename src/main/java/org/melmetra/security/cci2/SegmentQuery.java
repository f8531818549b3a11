package org.melmetra.security.cci2;

/**
 * Query form of Segment, named as a predicate type by the query interfaces of this package.
 */
public interface SegmentQuery {

}
