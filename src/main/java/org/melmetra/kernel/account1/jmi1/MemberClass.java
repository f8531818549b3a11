/*
 * Class proxy creating Member instances or returning one for an object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface MemberClass
  extends javax.jmi.reflect.RefClass {

  public Member createMember(
  );

  public Member getMember(
    Object _object
  );

}
