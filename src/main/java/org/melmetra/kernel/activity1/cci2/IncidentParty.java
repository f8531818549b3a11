package org.melmetra.kernel.activity1.cci2;

/**
 * Class IncidentParty.
 */
public interface IncidentParty {

}
