package org.melmetra.kernel.contract1.cci2;

/**
 * Class ContractPriorityFilterProperty.
 */
public interface ContractPriorityFilterProperty {

}
