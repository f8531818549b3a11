package org.melmetra.kernel.activity1.jmi1;

import java.util.List;

import org.melmetra.kernel.activity1.cci2.MeetingPartyQuery;
import org.melmetra.kernel.generic.jmi1.CrxObject;

/**
 * This represents a meeting from the perspective of the owner,
 * i.e. either meetings initiated by the resource owner or meeting
 * invitations received from  other meeting chairs.
 * 
 */
public interface Meeting extends org.melmetra.kernel.activity1.cci2.Meeting, Activity, CrxObject {

	/**
	 * T is chosen by the caller and is not checked here. If an element is a different MeetingParty
	 * subtype, reading it as T throws ClassCastException.
	 */
	public <T extends MeetingParty> List<T> getMeetingParty(MeetingPartyQuery query);

	public MeetingParty getMeetingParty(boolean idIsPersistent, String name);

	public MeetingParty getMeetingParty(String name);

	public void addMeetingParty(boolean idIsPersistent, String name, MeetingParty meetingParty);

	public void addMeetingParty(String name, MeetingParty meetingParty);

	public void addMeetingParty(MeetingParty meetingParty);

}
