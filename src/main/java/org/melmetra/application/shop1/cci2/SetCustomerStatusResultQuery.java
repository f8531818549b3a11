/*
 * Filters that result by its status through a nested ReturnStatusTQuery.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCustomerStatusResultQuery
 * 
 */
public interface SetCustomerStatusResultQuery extends org.w3c.cci2.AnyTypePredicate {

    ReturnStatusTQuery status(
    );
    
}
