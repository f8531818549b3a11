package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityContainsVote; its role container is named by the files of this package.
 */
public interface ActivityContainsVote {

	/**
	 * Role Vote of the association.
	 */
	public interface Vote<E> extends org.w3c.cci2.Container<E> {
	}

}
