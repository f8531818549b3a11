package org.melmetra.kernel.contract1.jmi1;

/**
 * JMI form of AbstractSalesOrderPosition.
 */
public interface AbstractSalesOrderPosition {

}
