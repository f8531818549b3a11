package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityHasTrackerAndGroupAssignment; its role container is named by the files of this package.
 */
public interface ActivityHasTrackerAndGroupAssignment {

	/**
	 * Role AssignedGroup of the association.
	 */
	public interface AssignedGroup<E> extends org.w3c.cci2.Container<E> {
	}

}
