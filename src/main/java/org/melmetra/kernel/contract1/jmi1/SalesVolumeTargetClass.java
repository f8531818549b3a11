/*
 * Class proxy that creates SalesVolumeTarget instances or fetches one by id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SalesVolumeTargetClass
    extends javax.jmi.reflect.RefClass {

    public SalesVolumeTarget createSalesVolumeTarget();

    public SalesVolumeTarget getSalesVolumeTarget(
	  Object id
    );

}
