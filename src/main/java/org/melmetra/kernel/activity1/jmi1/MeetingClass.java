package org.melmetra.kernel.activity1.jmi1;

import javax.jmi.reflect.RefClass;

/**
 * This represents a meeting from the perspective of the owner,
 * i.e. either meetings initiated by the resource owner or meeting
 * invitations received from  other meeting chairs.
 * 
 */
public interface MeetingClass extends RefClass {

	public Meeting createMeeting();

	/**
	 * The object is typed Object, so the compiler checks nothing about the value passed.
	 */
	public Meeting getMeeting(
		Object object
	);

}
