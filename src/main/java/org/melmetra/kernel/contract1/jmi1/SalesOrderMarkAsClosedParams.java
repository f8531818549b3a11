/*
 * Declares a reflective struct whose single accessor returns the sales order state as a short.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SalesOrderMarkAsClosedParams
    extends RefStruct_1_0,
        org.melmetra.kernel.contract1.cci2.SalesOrderMarkAsClosedParams {

    /**
     * @return Returns the salesOrderState
     */
    public short getSalesOrderState(
    );

}
