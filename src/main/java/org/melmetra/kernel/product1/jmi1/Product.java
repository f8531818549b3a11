package org.melmetra.kernel.product1.jmi1;

/**
 * JMI form of Product.
 */
public interface Product {

}
