package org.melmetra.kernel.contract1.jmi1;

/**
 * Result struct; the created position is typed as SalesContractPosition.
 */
public interface CreatePositionResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.CreatePositionResult {

  /**
   * Getter for feature 'position'.
   * @return
   *    value of feature 'position'
   */
  SalesContractPosition getPosition();

}
