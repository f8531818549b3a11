/*
 * Declares a contract link with a target contract, read back as the jmi1 AbstractContract but set
 * through the cci2 AbstractContract type.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractLinkTo
    extends org.melmetra.kernel.contract1.cci2.ContractLinkTo, ContractLink, org.melmetra.kernel.generic.jmi1.CrxObject {

    AbstractContract getLinkTo(
    );

    void setLinkTo(
      org.melmetra.kernel.contract1.cci2.AbstractContract linkTo
    );

}
