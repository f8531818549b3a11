/*
 * Predicates over those arguments, each a string predicate with its own ordering. Because quantity
 * is a string, filtering and sorting on it are string-typed rather than numeric.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetSalesOrderPositionQuantityParamsQuery
 * 
 */
public interface SetSalesOrderPositionQuantityParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.StringTypePredicate contractNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderByContractNumber(
    );
    
    org.w3c.cci2.StringTypePredicate positionNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderByPositionNumber(
    );
    
    org.w3c.cci2.StringTypePredicate quantity(
    );
    
    org.w3c.cci2.StringTypeOrder orderByQuantity(
    );
    
}
