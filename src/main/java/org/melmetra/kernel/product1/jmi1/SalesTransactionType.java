package org.melmetra.kernel.product1.jmi1;

/**
 * JMI form of SalesTransactionType.
 */
public interface SalesTransactionType {

}
