package org.melmetra.kernel.contract1.cci2;

/**
 * Class ContractReferenceHolder.
 */
public interface ContractReferenceHolder {

}
