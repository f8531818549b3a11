package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityFilterHasFilterProperty; its role container is named by the files of this package.
 */
public interface ActivityFilterHasFilterProperty {

	/**
	 * Role FilterProperty of the association.
	 */
	public interface FilterProperty<E> extends org.w3c.cci2.Container<E> {
	}

}
