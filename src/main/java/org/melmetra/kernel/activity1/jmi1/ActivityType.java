package org.melmetra.kernel.activity1.jmi1;

/**
 * JMI form of ActivityType.
 */
public interface ActivityType {

}
