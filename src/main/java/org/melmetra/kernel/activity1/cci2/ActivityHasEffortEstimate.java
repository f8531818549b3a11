package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityHasEffortEstimate; its role container is named by the files of this package.
 */
public interface ActivityHasEffortEstimate {

	/**
	 * Role EffortEstimate of the association.
	 */
	public interface EffortEstimate<E> extends org.w3c.cci2.Container<E> {
	}

}
