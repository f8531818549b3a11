package org.melmetra.kernel.contract1.jmi1;

/**
 * JMI form of AbstractContract.
 */
public interface AbstractContract {

}
