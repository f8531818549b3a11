/*
 * Arguments for changing an invoice's status; the new status uses ContractStatusT, the same type
 * as contract status.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetInvoiceStatusParams
 * 
 */
public interface SetInvoiceStatusParams 
    {

    String getInvoiceNumber(
    );
    
    ContractStatusT getInvoiceStatus(
    );
    
    enum Member {
    
        invoiceNumber,
        invoiceStatus;
    
    }

}
