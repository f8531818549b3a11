package org.melmetra.kernel.contract1.cci2;

/**
 * Class Segment.
 */
public interface Segment {

}
