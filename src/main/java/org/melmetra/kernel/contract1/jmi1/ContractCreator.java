package org.melmetra.kernel.contract1.jmi1;

/**
 * JMI form of ContractCreator.
 */
public interface ContractCreator {

}
