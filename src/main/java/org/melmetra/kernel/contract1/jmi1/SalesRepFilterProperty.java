/*
 * Joins the cci2 sales rep filter property with ContractAttributeFilterProperty and adds nothing.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SalesRepFilterProperty
    extends org.melmetra.kernel.contract1.cci2.SalesRepFilterProperty,
        ContractAttributeFilterProperty {

}
