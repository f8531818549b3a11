package org.melmetra.kernel.contract1.jmi1;

/**
 * Read-only result struct that carries the created contract.
 */
public interface CreateContractResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.CreateContractResult {

  /**
   * Getter for feature 'contract'.
   * @return
   *    value of feature 'contract'
   */
  AbstractContract getContract();

}
