/*
 * Contract attribute filter whose criterion is a list of String contract types, unlike the Short
 * codes used by the state filter.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractTypeFilterProperty
    extends org.melmetra.kernel.contract1.cci2.ContractTypeFilterProperty, ContractAttributeFilterProperty {

    java.util.List<java.lang.String> getContractType(
    );

    void setContractType(
        java.util.List<java.lang.String> contractType
    );

}
