package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

public interface MeetingPartyClass extends RefClass {

	public MeetingParty createMeetingParty();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public MeetingParty getMeetingParty(
		Object object
	);

}
