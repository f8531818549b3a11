package org.melmetra.kernel.code1.cci2;

/**
 * Class Segment.
 */
public interface Segment {

}
