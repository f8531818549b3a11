/*
 * Outcome of a contract status change, reported only as a ReturnStatusT.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCustomerContractStatusResult
 * 
 */
public interface SetCustomerContractStatusResult 
    {

    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        status;
    
    }

}
