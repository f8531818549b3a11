/*
 * Result struct carrying a single primitive int count, so the count is never null.
 */
package org.melmetra.kernel.account1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

@SuppressWarnings("unused")
public interface MoveAddressResult
  extends RefStruct_1_0,org.melmetra.kernel.account1.cci2.MoveAddressResult {

  int getCount(
  );

}
