/*
 * Predicates over that result; the customer is optional, with presence, thereExists and forAll
 * forms, while status is queried directly.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateCustomerResultQuery
 * 
 */
public interface UpdateCustomerResultQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.OptionalFeaturePredicate customer(
    );

    CustomerTQuery thereExistsCustomer(
    );
    
    CustomerTQuery forAllCustomer(
    );
    
    ReturnStatusTQuery status(
    );
    
}
