package org.melmetra.kernel.activity1.cci2;

/**
 * Class Segment.
 */
public interface Segment {

}
