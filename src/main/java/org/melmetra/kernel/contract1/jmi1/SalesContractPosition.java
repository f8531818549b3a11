package org.melmetra.kernel.contract1.jmi1;

/**
 * JMI form of SalesContractPosition.
 */
public interface SalesContractPosition
  extends org.melmetra.kernel.contract1.cci2.SalesContractPosition {

}
