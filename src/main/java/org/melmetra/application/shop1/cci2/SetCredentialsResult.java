/*
 * Outcome of setting credentials, carried only as a ReturnStatusT.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetCredentialsResult
 * 
 */
public interface SetCredentialsResult 
    {

    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        status;
    
    }

}
