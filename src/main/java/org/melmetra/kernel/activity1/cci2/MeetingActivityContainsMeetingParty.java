package org.melmetra.kernel.activity1.cci2;

/**
 * Association MeetingActivityContainsMeetingParty; its role container is named by the files of this package.
 */
public interface MeetingActivityContainsMeetingParty {

	/**
	 * Role MeetingParty of the association.
	 */
	public interface MeetingParty<E> extends org.w3c.cci2.Container<E> {
	}

}
