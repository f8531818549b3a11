package org.melmetra.kernel.product1.jmi1;

/**
 * JMI form of AbstractFilterProduct.
 */
public interface AbstractFilterProduct {

}
