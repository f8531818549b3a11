/*
 * Concrete AbstractInvoicePosition subtype that joins the cci2 InvoicePosition view and adds no
 * members.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface InvoicePosition
    extends org.melmetra.kernel.contract1.cci2.InvoicePosition, AbstractInvoicePosition {

}
