/*
 * Arguments for changing a sales order's status: the order number and the new value, typed as
 * ContractStatusT like invoice and contract status.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetSalesOrderStatusParams
 * 
 */
public interface SetSalesOrderStatusParams 
    {

    String getSalesOrderNumber(
    );
    
    ContractStatusT getSalesOrderStatus(
    );
    
    enum Member {
    
        salesOrderNumber,
        salesOrderStatus;
    
    }

}
