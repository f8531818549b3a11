package org.melmetra.kernel.contract1.cci2;

/**
 * Class CustomerContractRole.
 */
public interface CustomerContractRole {

}
