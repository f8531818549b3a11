/*
 * Parameter struct naming a target account, where MoveAddressParams names a target address, plus
 * the same two relationship-update dates.
 */
package org.melmetra.kernel.account1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

@SuppressWarnings("unused")
public interface MoveAddressToAccountParams
  extends RefStruct_1_0,org.melmetra.kernel.account1.cci2.MoveAddressToAccountParams {

  org.melmetra.kernel.account1.jmi1.Account getTargetAccount(
  );

  java.util.Date getUpdateRelationshipsBefore(
  );

  java.util.Date getUpdateRelationshipsSince(
  );

}
