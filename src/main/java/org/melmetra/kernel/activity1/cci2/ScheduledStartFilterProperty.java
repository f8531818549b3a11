package org.melmetra.kernel.activity1.cci2;

/**
 * Class ScheduledStartFilterProperty.
 */
public interface ScheduledStartFilterProperty {

}
