/*
 * Contract attribute filter whose criterion is a list of Short contract state values, read and
 * replaced as a whole list.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractStateFilterProperty
    extends org.melmetra.kernel.contract1.cci2.ContractStateFilterProperty, ContractAttributeFilterProperty {

    java.util.List<java.lang.Short> getContractState(
    );

    void setContractState(
        java.util.List<java.lang.Short> contractState
    );

}
