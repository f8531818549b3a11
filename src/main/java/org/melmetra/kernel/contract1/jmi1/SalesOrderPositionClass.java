/*
 * Class proxy that creates new SalesOrderPosition instances or fetches one by id.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SalesOrderPositionClass
    extends javax.jmi.reflect.RefClass {

    public SalesOrderPosition createSalesOrderPosition();

    public SalesOrderPosition getSalesOrderPosition(
	  Object id
    );
}
