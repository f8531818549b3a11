/*
 * Outcome of a customer update: a ReturnStatusT together with a CustomerT value.
 */
package org.melmetra.application.shop1.cci2;

/**
 * UpdateCustomerResult
 * 
 */
public interface UpdateCustomerResult 
    {

    CustomerT getCustomer(
    );
    
    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        customer,
        status;
    
    }

}
