/*
 * Class proxy creating EmploymentContract instances or returning one for an untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface EmploymentContractClass
  extends javax.jmi.reflect.RefClass {

  public EmploymentContract createEmploymentContract(
  );

  public EmploymentContract getEmploymentContract(
    Object _object
  );

}
