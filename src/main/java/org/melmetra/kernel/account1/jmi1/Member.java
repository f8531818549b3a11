package org.melmetra.kernel.account1.jmi1;

import java.util.List;

import org.melmetra.kernel.code1.jmi1.CodeValueEntry;

/**
 * The contract captures all details of a defined assignment of a account to an
 * organization.
 * 
 */
@SuppressWarnings("unused")
public interface Member
  extends org.melmetra.kernel.account1.cci2.Member,AccountAssignment,org.melmetra.kernel.generic.jmi1.CrxObject {

  CodeValueEntry getMemberCategory(
  );

  /**
   * Takes the cci2 CodeValueEntry, while getMemberCategory returns the jmi1 entry.
   */
  void setMemberCategory(
    org.melmetra.kernel.code1.cci2.CodeValueEntry newMemberCategory
  );

  /**
   * Roles are a list of Short codes.
   */
  List<Short> getMemberRole(
  );

  void setMemberRole(
    java.util.List<Short> newMemberRole
  );

}
