/*
 * Predicates over those arguments: a string predicate and ordering for the product number, and a
 * nested ProductStatusTQuery for the status.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetProductStatusParamsQuery
 * 
 */
public interface SetProductStatusParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.StringTypePredicate productNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderByProductNumber(
    );
    
    ProductStatusTQuery productStatus(
    );
    
}
