/*
 * Predicates over those arguments: a string predicate and ordering for the customer number, and a
 * nested CustomerStatusTQuery for the status.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCustomerStatusParamsQuery
 * 
 */
public interface SetCustomerStatusParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.StringTypePredicate customerNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderByCustomerNumber(
    );
    
    CustomerStatusTQuery customerStatus(
    );
    
}
