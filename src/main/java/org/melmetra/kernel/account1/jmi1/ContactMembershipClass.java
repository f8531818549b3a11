/*
 * Class proxy creating ContactMembership instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface ContactMembershipClass
  extends javax.jmi.reflect.RefClass {

  public ContactMembership createContactMembership(
  );

  public ContactMembership getContactMembership(
    Object _object
  );

}
