/*
 * Queries a credentials result through its single status feature, using a nested
 * ReturnStatusTQuery.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCredentialsResultQuery
 * 
 */
public interface SetCredentialsResultQuery extends org.w3c.cci2.AnyTypePredicate {

    ReturnStatusTQuery status(
    );
    
}
