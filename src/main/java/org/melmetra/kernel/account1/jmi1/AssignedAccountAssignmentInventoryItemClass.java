/*
 * Class proxy for AssignedAccountAssignmentInventoryItem: it creates a new instance, or returns
 * one for an untyped object argument.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface AssignedAccountAssignmentInventoryItemClass
  extends javax.jmi.reflect.RefClass {

  public AssignedAccountAssignmentInventoryItem createAssignedAccountAssignmentInventoryItem(
  );

  public AssignedAccountAssignmentInventoryItem getAssignedAccountAssignmentInventoryItem(
    Object _object
  );

}
