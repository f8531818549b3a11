/*
 * Parameter struct naming the target account address and two dates, before and since, that go with
 * relationship updates.
 */
package org.melmetra.kernel.account1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

@SuppressWarnings("unused")
public interface MoveAddressParams
  extends RefStruct_1_0,org.melmetra.kernel.account1.cci2.MoveAddressParams {

  org.melmetra.kernel.account1.jmi1.AccountAddress getTargetAddress(
  );

  java.util.Date getUpdateRelationshipsBefore(
  );

  java.util.Date getUpdateRelationshipsSince(
  );

}
