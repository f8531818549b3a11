/*
 * Arguments for changing a customer contract's status: the contract number as a string and the new
 * value as a ContractStatusT.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCustomerContractStatusParams
 * 
 */
public interface SetCustomerContractStatusParams 
    {

    ContractStatusT getContractStatus(
    );
    
    String getCustomerContractNumber(
    );
    
    enum Member {
    
        contractStatus,
        customerContractNumber;
    
    }

}
