/*
 * Class proxy creating CreditLimit instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface CreditLimitClass
  extends javax.jmi.reflect.RefClass {

  public CreditLimit createCreditLimit(
  );

  public CreditLimit getCreditLimit(
    Object _object
  );

}
