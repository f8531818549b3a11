/*
 * Filters those arguments through a nested CustomerContractTQuery on the contract.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateCustomerContractParamsQuery
 * 
 */
public interface UpdateCustomerContractParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    CustomerContractTQuery customerContract(
    );
    
}
