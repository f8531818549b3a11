/*
 * Predicates over the credentials arguments: a nested CredentialsTQuery for the credentials, and a
 * string predicate with ordering for the customer number.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCredentialsParamsQuery
 * 
 */
public interface SetCredentialsParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    CredentialsTQuery credentials(
    );
    
    org.w3c.cci2.StringTypePredicate customerNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderByCustomerNumber(
    );
    
}
