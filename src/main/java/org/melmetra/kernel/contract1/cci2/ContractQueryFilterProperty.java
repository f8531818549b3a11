package org.melmetra.kernel.contract1.cci2;

/**
 * Class ContractQueryFilterProperty.
 */
public interface ContractQueryFilterProperty {

}
