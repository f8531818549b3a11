/*
 * Factory for aggregated depot report items: creates new ones and looks them up by an untyped id
 * object.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AggregatedDepotReportItemClass
	extends javax.jmi.reflect.RefClass {

	public org.melmetra.kernel.depot1.jmi1.AggregatedDepotReportItem createAggregatedDepotReportItem(
	);

	public org.melmetra.kernel.depot1.jmi1.AggregatedDepotReportItem getAggregatedDepotReportItem(
		Object id
	);

}
