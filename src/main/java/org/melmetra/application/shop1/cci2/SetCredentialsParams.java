/*
 * Arguments for setting credentials: the customer number and the CredentialsT value to set.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCredentialsParams
 * 
 */
public interface SetCredentialsParams 
    {

    CredentialsT getCredentials(
    );
    
    String getCustomerNumber(
    );
    
    enum Member {
    
        credentials,
        customerNumber;
    
    }

}
