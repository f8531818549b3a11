package org.melmetra.kernel.activity1.cci2;

/**
 * Class MeetingParty.
 */
public interface MeetingParty {

}
