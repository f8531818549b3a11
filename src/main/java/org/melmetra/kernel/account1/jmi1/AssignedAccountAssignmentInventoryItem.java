/*
 * Inventory-item variant of AssignedAccountAssignment, declaring no members of its own.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface AssignedAccountAssignmentInventoryItem
  extends org.melmetra.kernel.account1.cci2.AssignedAccountAssignmentInventoryItem,AssignedAccountAssignment {

}
