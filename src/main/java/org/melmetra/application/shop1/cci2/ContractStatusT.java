package org.melmetra.application.shop1.cci2;

/**
 * Class ContractStatusT.
 */
public interface ContractStatusT {

}
