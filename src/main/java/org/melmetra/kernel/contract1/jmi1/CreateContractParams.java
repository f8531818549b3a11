package org.melmetra.kernel.contract1.jmi1;

/**
 * Read-only parameter struct, since only getters are declared. Priority is a boxed Short, so it
 * can be null and unboxing it would throw NullPointerException.
 */
public interface CreateContractParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.CreateContractParams {

  /**
   * Getter for feature 'description'.
   * @return
   *    value of feature 'description'
   */
  String getDescription();

  /**
   * Getter for feature 'name'.
   * @return
   *    value of feature 'name'
   */
  String getName();

  /**
   * Getter for feature 'contractType'.
   * @return
   *    value of feature 'contractType'
   */
  ContractType getContractType();

  /**
   * Getter for feature 'basedOn'.
   * @return
   *    value of feature 'basedOn'
   */
  AbstractContract getBasedOn();

  /**
   * Getter for feature 'activeOn'.
   * @return
   *    value of feature 'activeOn'
   */
  java.util.Date getActiveOn();

  /**
   * Getter for feature 'priority'.
   * @return
   *    value of feature 'priority'
   */
  java.lang.Short getPriority();

}
