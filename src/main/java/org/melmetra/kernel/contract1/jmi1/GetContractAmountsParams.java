/*
 * Parameter structure carrying the single SalesContract that is passed to a contract amounts
 * request.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface GetContractAmountsParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0, org.melmetra.kernel.contract1.cci2.GetContractAmountsParams {

  SalesContract getContract(
  );

}
