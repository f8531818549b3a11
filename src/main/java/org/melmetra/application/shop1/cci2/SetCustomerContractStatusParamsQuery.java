/*
 * Predicates over those arguments: a nested ContractStatusTQuery for the status, and a string
 * predicate plus ordering for the contract number.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCustomerContractStatusParamsQuery
 * 
 */
public interface SetCustomerContractStatusParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    ContractStatusTQuery contractStatus(
    );
    
    org.w3c.cci2.StringTypePredicate customerContractNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderByCustomerContractNumber(
    );
    
}
