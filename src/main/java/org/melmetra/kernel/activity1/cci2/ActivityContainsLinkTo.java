package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityContainsLinkTo; its role container is named by the files of this package.
 */
public interface ActivityContainsLinkTo {

	/**
	 * Role ActivityLinkTo of the association.
	 */
	public interface ActivityLinkTo<E> extends org.w3c.cci2.Container<E> {
	}

}
