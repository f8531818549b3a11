/*
 * Class proxy for AssignedAccountAssignmentActivityGroup: it creates a new instance, or returns
 * one for an untyped object argument.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface AssignedAccountAssignmentActivityGroupClass
  extends javax.jmi.reflect.RefClass {

  public AssignedAccountAssignmentActivityGroup createAssignedAccountAssignmentActivityGroup(
  );

  public AssignedAccountAssignmentActivityGroup getAssignedAccountAssignmentActivityGroup(
    Object _object
  );

}
