package org.melmetra.kernel.activity1.cci2;

/**
 * Class Incident.
 */
public interface Incident {

}
