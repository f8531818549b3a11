package org.melmetra.kernel.contract1.jmi1;

/**
 * JMI form of AbstractInvoicePosition.
 */
public interface AbstractInvoicePosition {

}
