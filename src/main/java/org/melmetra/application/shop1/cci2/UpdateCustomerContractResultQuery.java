/*
 * Predicates over that result; the contract is optional, so it has presence, thereExists and
 * forAll forms, while status is queried directly through ReturnStatusTQuery.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateCustomerContractResultQuery
 * 
 */
public interface UpdateCustomerContractResultQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.OptionalFeaturePredicate customerContract(
    );

    CustomerContractTQuery thereExistsCustomerContract(
    );
    
    CustomerContractTQuery forAllCustomerContract(
    );
    
    ReturnStatusTQuery status(
    );
    
}
