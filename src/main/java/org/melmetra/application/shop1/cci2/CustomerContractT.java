package org.melmetra.application.shop1.cci2;

/**
 * Class CustomerContractT.
 */
public interface CustomerContractT {

}
