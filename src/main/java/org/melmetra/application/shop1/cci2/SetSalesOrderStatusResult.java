/*
 * Outcome of a sales order status change, reported only as a ReturnStatusT.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetSalesOrderStatusResult
 * 
 */
public interface SetSalesOrderStatusResult 
    {

    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        status;
    
    }

}
