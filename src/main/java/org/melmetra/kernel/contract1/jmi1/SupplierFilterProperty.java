/*
 * Joins the cci2 supplier filter property with ContractAttributeFilterProperty and adds nothing.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SupplierFilterProperty
    extends org.melmetra.kernel.contract1.cci2.SupplierFilterProperty,
        ContractAttributeFilterProperty {

}
