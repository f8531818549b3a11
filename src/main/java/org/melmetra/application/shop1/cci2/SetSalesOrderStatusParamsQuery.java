/*
 * Predicates over those arguments: a string predicate and ordering for the order number, and a
 * nested ContractStatusTQuery for the status.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetSalesOrderStatusParamsQuery
 * 
 */
public interface SetSalesOrderStatusParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.StringTypePredicate salesOrderNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderBySalesOrderNumber(
    );
    
    ContractStatusTQuery salesOrderStatus(
    );
    
}
