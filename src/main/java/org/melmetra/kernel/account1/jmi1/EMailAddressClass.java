/*
 * Class proxy creating EMailAddress instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface EMailAddressClass
  extends javax.jmi.reflect.RefClass {

  public EMailAddress createEMailAddress(
  );

  public EMailAddress getEMailAddress(
    Object _object
  );

}
