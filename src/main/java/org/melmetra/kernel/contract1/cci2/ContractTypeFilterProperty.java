package org.melmetra.kernel.contract1.cci2;

/**
 * Class ContractTypeFilterProperty.
 */
public interface ContractTypeFilterProperty {

}
