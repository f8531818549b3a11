package org.melmetra.kernel.contract1.cci2;

/**
 * Class ContractRole.
 */
public interface ContractRole {

}
