/*
 * Outcome of a position quantity change, reported only as a ReturnStatusT.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetSalesOrderPositionQuantityResult
 * 
 */
public interface SetSalesOrderPositionQuantityResult 
    {

    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        status;
    
    }

}
