package org.melmetra.kernel.contract1.cci2;

/**
 * Class InvoicePosition.
 */
public interface InvoicePosition {

}
