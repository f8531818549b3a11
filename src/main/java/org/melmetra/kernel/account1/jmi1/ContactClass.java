/*
 * Class proxy creating Contact instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface ContactClass
  extends javax.jmi.reflect.RefClass {

  public Contact createContact(
  );

  public Contact getContact(
    Object _object
  );

}
