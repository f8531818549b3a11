package org.melmetra.kernel.activity1.cci2;

/**
 * Association ActivityContainsWorkReportEntry; its role container is named by the files of this package.
 */
public interface ActivityContainsWorkReportEntry {

	/**
	 * Role WorkReportEntry of the association.
	 */
	public interface WorkReportEntry<E> extends org.w3c.cci2.Container<E> {
	}

}
