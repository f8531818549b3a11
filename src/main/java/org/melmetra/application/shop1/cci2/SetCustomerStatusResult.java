/*
 * Outcome of a customer status change, reported only as a ReturnStatusT.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCustomerStatusResult
 * 
 */
public interface SetCustomerStatusResult 
    {

    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        status;
    
    }

}
