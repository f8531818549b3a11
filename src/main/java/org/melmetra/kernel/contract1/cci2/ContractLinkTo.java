package org.melmetra.kernel.contract1.cci2;

/**
 * Class ContractLinkTo.
 */
public interface ContractLinkTo {

}
