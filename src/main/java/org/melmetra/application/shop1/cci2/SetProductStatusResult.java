/*
 * Outcome of a product status change, reported only as a ReturnStatusT.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetProductStatusResult
 * 
 */
public interface SetProductStatusResult 
    {

    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        status;
    
    }

}
