/*
 * Outcome of an invoice status change, reported only as a ReturnStatusT.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetInvoiceStatusResult
 * 
 */
public interface SetInvoiceStatusResult 
    {

    ReturnStatusT getStatus(
    );
    
    enum Member {
    
        status;
    
    }

}
