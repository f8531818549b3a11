package org.melmetra.kernel.activity1.cci2;

/**
 * Class ScheduledEndFilterProperty.
 */
public interface ScheduledEndFilterProperty {

}
