/*
 * Secured basic object that links an account, a contract and a contract reference holder. Each
 * getter returns the jmi1 type, while each matching setter takes the cci2 type of the same model
 * element.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractRole
    extends org.melmetra.kernel.contract1.cci2.ContractRole, org.melmetra.kernel.base.jmi1.SecureObject, org.openmdx.base.jmi1.BasicObject {

    org.melmetra.kernel.account1.jmi1.Account getAccount(
    );

    void setAccount(
      org.melmetra.kernel.account1.cci2.Account account
    );

    AbstractContract getContract(
    );

    void setContract(
      org.melmetra.kernel.contract1.cci2.AbstractContract contract
    );

    ContractReferenceHolder getContractReferenceHolder(
    );

    void setContractReferenceHolder(
      org.melmetra.kernel.contract1.cci2.ContractReferenceHolder contractReferenceHolder
    );

}
