package org.melmetra.kernel.contract1.jmi1;

/**
 * JMI form of SalesOrder.
 */
public interface SalesOrder {

}
