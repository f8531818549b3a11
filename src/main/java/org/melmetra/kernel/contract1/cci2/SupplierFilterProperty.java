package org.melmetra.kernel.contract1.cci2;

/**
 * Class SupplierFilterProperty.
 */
public interface SupplierFilterProperty {

}
