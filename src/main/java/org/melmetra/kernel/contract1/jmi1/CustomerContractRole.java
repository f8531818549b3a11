/*
 * ContractRole subtype that inherits its account, contract and holder links without adding any
 * members.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface CustomerContractRole
    extends org.melmetra.kernel.contract1.cci2.CustomerContractRole, ContractRole {

}
