package org.melmetra.kernel.code1.jmi1;

/**
 * JMI form of ValueRange.
 */
public interface ValueRange {

}
