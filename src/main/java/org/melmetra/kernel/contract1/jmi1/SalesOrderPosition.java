/*
 * Joins the cci2 position contract with AbstractSalesOrderPosition and adds no members.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SalesOrderPosition
    extends org.melmetra.kernel.contract1.cci2.SalesOrderPosition,
        AbstractSalesOrderPosition {
}
