package org.melmetra.kernel.contract1.cci2;

/**
 * Class ContractStateFilterProperty.
 */
public interface ContractStateFilterProperty {

}
