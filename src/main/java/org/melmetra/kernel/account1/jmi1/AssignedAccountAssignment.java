/*
 * Links an account assignment to the CrxObject holding it, and is also a secure and basic object.
 */
package org.melmetra.kernel.account1.jmi1;

import org.melmetra.kernel.generic.jmi1.CrxObject;

@SuppressWarnings("unused")
public interface AssignedAccountAssignment
  extends org.melmetra.kernel.account1.cci2.AssignedAccountAssignment,org.melmetra.kernel.base.jmi1.SecureObject,org.openmdx.base.jmi1.BasicObject {

  AccountAssignment getAccountAssignment(
  );

  /**
   * Setters take cci2 types while getters return jmi1 types, so any cci2 implementation may be
   * passed in.
   */
  void setAccountAssignment(
    org.melmetra.kernel.account1.cci2.AccountAssignment newAccountAssignment
  );

  CrxObject getAccountAssignmentHolder(
  );

  void setAccountAssignmentHolder(
    org.melmetra.kernel.generic.cci2.CrxObject newAccountAssignmentHolder
  );

}
