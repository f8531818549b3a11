package org.melmetra.kernel.account1.jmi1;

/**
 * Allows to define categories (memberships) for members.
 * 
 */
@SuppressWarnings("unused")
public interface MemberGroup
  extends org.melmetra.kernel.account1.cci2.MemberGroup,org.melmetra.kernel.generic.jmi1.CrxObject {

}
