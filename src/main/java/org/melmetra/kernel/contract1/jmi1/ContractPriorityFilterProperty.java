package org.melmetra.kernel.contract1.jmi1;

/**
 * Priorities are held as a List of boxed Shorts, so one filter can carry several values.
 */
public interface ContractPriorityFilterProperty
    extends org.melmetra.kernel.contract1.cci2.ContractPriorityFilterProperty, ContractAttributeFilterProperty {

  /**
   * Getter for values of feature 'priority'.
   * @return
   *    values of feature 'priority'
   */
  java.util.List<java.lang.Short> getPriority(
  );

  /**
   * Setter for values of feature 'priority'.
   * @param priority values of feature 'priority'
   */
  void setPriority(
      java.util.List<java.lang.Short> priority
  );

}
