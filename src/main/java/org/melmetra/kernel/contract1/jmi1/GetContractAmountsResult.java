/*
 * Result structure of a contract amounts call: a short status code with its message, followed by
 * six BigDecimal totals for base amount, amount, discount, tax, amount including tax and sales
 * commission.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface GetContractAmountsResult
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.GetContractAmountsResult {

  short getStatusCode(
  );

  String getStatusMessage(
  );

  java.math.BigDecimal getTotalBaseAmount(
  );

  java.math.BigDecimal getTotalAmount(
  );

  java.math.BigDecimal getTotalDiscountAmount(
  );

  java.math.BigDecimal getTotalTaxAmount(
  );

  java.math.BigDecimal getTotalAmountIncludingTax(
  );

  java.math.BigDecimal getTotalSalesCommission(
  );

}
