/*
 * Arguments for changing a customer's status: the customer number as a string and the new
 * CustomerStatusT value.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCustomerStatusParams
 * 
 */
public interface SetCustomerStatusParams 
    {

    String getCustomerNumber(
    );
    
    CustomerStatusT getCustomerStatus(
    );
    
    enum Member {
    
        customerNumber,
        customerStatus;
    
    }

}
