/*
 * Result structure of a position amounts call: a status code and message, then BigDecimal amounts
 * per unit and for the whole position, several of them also given including tax.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface GetPositionAmountsResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.GetPositionAmountsResult {

  /**
   * The primitive short status code can never be null, unlike the BigDecimal amounts below it.
   */
  short getStatusCode(
  );

  String getStatusMessage(
  );

  java.math.BigDecimal getPricePerUnit(
  );

  java.math.BigDecimal getPricePerUnitIncludingTax(
  );

  java.math.BigDecimal getBaseAmount(
  );

  java.math.BigDecimal getDiscountAmount(
  );

  java.math.BigDecimal getAmount(
  );

  java.math.BigDecimal getTaxAmount(
  );

  java.math.BigDecimal getBaseAmountIncludingTax(
  );

  java.math.BigDecimal getDiscountAmountIncludingTax(
  );

}
