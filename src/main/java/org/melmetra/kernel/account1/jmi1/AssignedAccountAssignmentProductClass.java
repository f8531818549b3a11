/*
 * Class proxy for AssignedAccountAssignmentProduct: creates a new instance, or returns one for an
 * untyped object.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface AssignedAccountAssignmentProductClass
  extends javax.jmi.reflect.RefClass {

  public AssignedAccountAssignmentProduct createAssignedAccountAssignmentProduct(
  );

  public AssignedAccountAssignmentProduct getAssignedAccountAssignmentProduct(
    Object _object
  );

}
