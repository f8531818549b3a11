package org.melmetra.kernel.activity1.cci2;

/**
 * Association IncidentContainsParticipant; its role container is named by the files of this package.
 */
public interface IncidentContainsParticipant {

	/**
	 * Role IncidentParty of the association.
	 */
	public interface IncidentParty<E> extends org.w3c.cci2.Container<E> {
	}

}
