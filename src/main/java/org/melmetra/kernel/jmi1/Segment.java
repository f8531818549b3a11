package org.melmetra.kernel.jmi1;

/**
 * JMI form of Segment.
 */
public interface Segment {

}
