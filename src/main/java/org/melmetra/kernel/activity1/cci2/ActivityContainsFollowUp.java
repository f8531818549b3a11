package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityContainsFollowUp; its role container is named by the files of this package.
 */
public interface ActivityContainsFollowUp {

	/**
	 * Role FollowUp of the association.
	 */
	public interface FollowUp<E> extends org.w3c.cci2.Container<E> {
	}

}
