/*
 * Arguments for updating a customer contract: the whole CustomerContractT, with no flags selecting
 * parts of it.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateCustomerContractParams
 * 
 */
public interface UpdateCustomerContractParams 
    {

    CustomerContractT getCustomerContract(
    );
    
    enum Member {
    
        customerContract;
    
    }

}
