package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityHasResourceAssignment; its role container is named by the files of this package.
 */
public interface ActivityHasResourceAssignment {

	/**
	 * Role AssignedResource of the association.
	 */
	public interface AssignedResource<E> extends org.w3c.cci2.Container<E> {
	}

}
