package org.melmetra.kernel.contract1.jmi1;

/**
 * Read-only struct. Compare quantity with compareTo, because BigDecimal.equals also weighs scale:
 * 1.0 and 1.00 are not equal. isIgnoreProductConfiguration returns a boxed Boolean, so testing it
 * directly in a condition throws NullPointerException when it is null.
 */
public interface CreatePositionParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.CreatePositionParams {

  /**
   * Getter for feature 'name'.
   * @return
   *    value of feature 'name'
   */
  java.lang.String getName();

  /**
   * Getter for feature 'product'.
   * @return
   *    value of feature 'product'
   */
  org.melmetra.kernel.product1.jmi1.Product getProduct();

  /**
   * Getter for feature 'uom'.
   * @return
   *    value of feature 'uom'
   */
  org.melmetra.kernel.uom1.jmi1.Uom getUom();

  /**
   * Getter for feature 'quantity'.
   * @return
   *    value of feature 'quantity'
   */
  java.math.BigDecimal getQuantity();

  /**
   * Getter for feature 'pricingRule'.
   * @return
   *    value of feature 'pricingRule'
   */
  org.melmetra.kernel.product1.jmi1.PricingRule getPricingRule();

  /**
   * Getter for feature 'priceUom'.
   * @return
   *    value of feature 'priceUom'
   */
  org.melmetra.kernel.uom1.jmi1.Uom getPriceUom();

  /**
   * Getter for feature 'pricingDate'.
   * @return
   *    value of feature 'pricingDate'
   */
  java.util.Date getPricingDate();

  /**
   * Getter for feature 'priceLevel'.
   * @return
   *    value of feature 'priceLevel'
   */
  org.melmetra.kernel.product1.jmi1.AbstractPriceLevel getPriceLevel();

  /**
   * Getter for feature 'ignoreProductConfiguration'.
   * @return
   *    value of feature 'ignoreProductConfiguration'
   */
  java.lang.Boolean isIgnoreProductConfiguration();

  /**
   * Getter for feature 'salesTransactionType'.
   * @return
   *    value of feature 'salesTransactionType'
   */
  org.melmetra.kernel.product1.jmi1.SalesTransactionType getSalesTransactionType();

}
