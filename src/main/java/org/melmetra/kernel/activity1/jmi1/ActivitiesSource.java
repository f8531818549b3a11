package org.melmetra.kernel.activity1.jmi1;

/**
 * JMI form of ActivitiesSource.
 */
public interface ActivitiesSource {

}
