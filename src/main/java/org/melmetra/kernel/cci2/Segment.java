package org.melmetra.kernel.cci2;

/**
 * Class Segment.
 */
public interface Segment {

}
