/*
 * Parameters for a position amounts request: the SalesContractPosition plus overrides for
 * quantity, unit scale factor, unit price, discount, tax rate, percentage flag and discount
 * calculation type. Every override uses a reference type, so each one can be null.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface GetPositionAmountsParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.GetPositionAmountsParams {

  SalesContractPosition getPosition(
  );

  java.math.BigDecimal getOverrideQuantity(
  );

  java.math.BigDecimal getOverrideUomScaleFactor(
  );

  java.math.BigDecimal getOverridePricePerUnit(
  );

  java.math.BigDecimal getOverrideDiscount(
  );

  java.math.BigDecimal getOverrideSalesTaxRate(
  );

  Boolean isOverrideDiscountIsPercentage(
  );

  Short getOverrideDiscountCalculationType(
  );

}
