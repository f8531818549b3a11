package org.melmetra.kernel.activity1.cci2;

/**
 * Association FilterIncludesActivity; its role container is named by the files of this package.
 */
public interface FilterIncludesActivity {

	/**
	 * Role FilteredActivity of the association.
	 */
	public interface FilteredActivity<E> extends org.w3c.cci2.Container<E> {
	}

}
