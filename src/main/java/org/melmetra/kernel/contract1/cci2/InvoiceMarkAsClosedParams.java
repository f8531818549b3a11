package org.melmetra.kernel.contract1.cci2;

/**
 * Structure InvoiceMarkAsClosedParams, an operation's parameters.
 */
public interface InvoiceMarkAsClosedParams {

}
