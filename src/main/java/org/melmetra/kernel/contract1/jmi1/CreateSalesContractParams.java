package org.melmetra.kernel.contract1.jmi1;

/**
 * Read-only struct. contractCurrency is a primitive short and can never be null, unlike priority
 * and paymentTerms, which are boxed Shorts. Broker, customer, salesRep and supplier all share the
 * Account type, so the compiler will not catch two of them being swapped.
 */
public interface CreateSalesContractParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.CreateSalesContractParams {

  /**
   * Getter for feature 'name'.
   * @return
   *    value of feature 'name'
   */
  java.lang.String getName();

  /**
   * Getter for feature 'contractType'.
   * @return
   *    value of feature 'contractType'
   */
  ContractType getContractType();

  /**
   * Getter for feature 'description'.
   * @return
   *    value of feature 'description'
   */
  java.lang.String getDescription();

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

  /**
   * Getter for feature 'paymentTerms'.
   * @return
   *    value of feature 'paymentTerms'
   */
  java.lang.Short getPaymentTerms();

  /**
   * Getter for feature 'broker'.
   * @return
   *    value of feature 'broker'
   */
  org.melmetra.kernel.account1.jmi1.Account getBroker();

  /**
   * Getter for feature 'customer'.
   * @return
   *    value of feature 'customer'
   */
  org.melmetra.kernel.account1.jmi1.Account getCustomer();

  /**
   * Getter for feature 'salesRep'.
   * @return
   *    value of feature 'salesRep'
   */
  org.melmetra.kernel.account1.jmi1.Account getSalesRep();

  /**
   * Getter for feature 'supplier'.
   * @return
   *    value of feature 'supplier'
   */
  org.melmetra.kernel.account1.jmi1.Account getSupplier();

  /**
   * Getter for feature 'contractCurrency'.
   * @return
   *    value of feature 'contractCurrency'
   */
  short getContractCurrency();

  /**
   * Getter for feature 'pricingDate'.
   * @return
   *    value of feature 'pricingDate'
   */
  java.util.Date getPricingDate();

  /**
   * Getter for feature 'salesTaxTypeGroup'.
   * @return
   *    value of feature 'salesTaxTypeGroup'
   */
  org.melmetra.kernel.product1.jmi1.SalesTaxTypeGroup getSalesTaxTypeGroup();

}
