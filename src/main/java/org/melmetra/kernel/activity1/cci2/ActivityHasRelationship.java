package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityHasRelationship; its role container is named by the files of this package.
 */
public interface ActivityHasRelationship {

	/**
	 * Role ActivityRelationship of the association.
	 */
	public interface ActivityRelationship<E> extends org.w3c.cci2.Container<E> {
	}

}
