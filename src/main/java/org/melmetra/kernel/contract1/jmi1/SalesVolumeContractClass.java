/*
 * Class proxy that creates SalesVolumeContract instances or fetches one by id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SalesVolumeContractClass
    extends javax.jmi.reflect.RefClass {

    public SalesVolumeContract createSalesVolumeContract();

    public SalesVolumeContract getSalesVolumeContract(
	  Object id
    );

}
