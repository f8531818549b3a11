package org.melmetra.kernel.contract1.cci2;

/**
 * Class ContractType.
 */
public interface ContractType {

}
