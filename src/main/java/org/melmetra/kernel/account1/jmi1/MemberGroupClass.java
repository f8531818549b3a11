/*
 * Class proxy creating MemberGroup instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface MemberGroupClass
  extends javax.jmi.reflect.RefClass {

  public MemberGroup createMemberGroup(
  );

  public MemberGroup getMemberGroup(
    Object _object
  );

}
