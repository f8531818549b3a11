package org.melmetra.kernel.product1.jmi1;

/**
 * JMI form of SalesTaxTypeGroup.
 */
public interface SalesTaxTypeGroup {

}
