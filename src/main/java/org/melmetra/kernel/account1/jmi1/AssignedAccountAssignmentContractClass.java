/*
 * Class proxy for AssignedAccountAssignmentContract: it creates a new instance, or returns one for
 * an untyped object argument.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface AssignedAccountAssignmentContractClass
  extends javax.jmi.reflect.RefClass {

  public AssignedAccountAssignmentContract createAssignedAccountAssignmentContract(
  );

  public AssignedAccountAssignmentContract getAssignedAccountAssignmentContract(
    Object _object
  );

}
