/*
 * Predicates over those arguments: a string predicate and ordering for the invoice number, and a
 * nested ContractStatusTQuery for the status.
 */
package org.melmetra.application.shop1.cci2;

/**
 * SetInvoiceStatusParamsQuery
 * 
 */
public interface SetInvoiceStatusParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    org.w3c.cci2.StringTypePredicate invoiceNumber(
    );
    
    org.w3c.cci2.StringTypeOrder orderByInvoiceNumber(
    );
    
    ContractStatusTQuery invoiceStatus(
    );
    
}
