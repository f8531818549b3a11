package org.melmetra.security.cci2;

/**
 * Class Segment.
 */
public interface Segment {

}
