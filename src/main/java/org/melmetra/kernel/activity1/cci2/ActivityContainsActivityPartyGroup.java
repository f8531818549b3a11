package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityContainsActivityPartyGroup; its role container is named by the files of this package.
 */
public interface ActivityContainsActivityPartyGroup {

	/**
	 * Role ActivityPartyGroup of the association.
	 */
	public interface ActivityPartyGroup<E> extends org.w3c.cci2.Container<E> {
	}

}
