package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityContainsLinkFrom; its role container is named by the files of this package.
 */
public interface ActivityContainsLinkFrom {

	/**
	 * Role ActivityLinkFrom of the association.
	 */
	public interface ActivityLinkFrom<E> extends org.w3c.cci2.Container<E> {
	}

}
