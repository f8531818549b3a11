/*
 * Result struct with one primitive int count, matching the shape of MoveAddressResult.
 */
package org.melmetra.kernel.account1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

@SuppressWarnings("unused")
public interface MoveAddressToAccountResult
  extends RefStruct_1_0,org.melmetra.kernel.account1.cci2.MoveAddressToAccountResult {

  int getCount(
  );

}
