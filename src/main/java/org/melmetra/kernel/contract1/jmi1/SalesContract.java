package org.melmetra.kernel.contract1.jmi1;

/**
 * JMI form of SalesContract.
 */
public interface SalesContract {

}
