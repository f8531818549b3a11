/*
 * Outcome of a contract update: a ReturnStatusT together with a CustomerContractT value.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateCustomerContractResult
 * 
 */
public interface UpdateCustomerContractResult 
    {

    CustomerContractT getCustomerContract(
    );
    
    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        customerContract,
        status;
    
    }

}
