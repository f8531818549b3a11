package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityHasProductReference; its role container is named by the files of this package.
 */
public interface ActivityHasProductReference {

	/**
	 * Role ProductReference of the association.
	 */
	public interface ProductReference<E> extends org.w3c.cci2.Container<E> {
	}

}
