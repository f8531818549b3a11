/*
 * An assigned account assignment extended with a primitive short account role that has a getter
 * and a setter.
 */
package org.melmetra.kernel.account1.cci2;

public interface AssignedAccountAssignmentActivityGroup extends org.melmetra.kernel.account1.cci2.AssignedAccountAssignment {

	public short getAccountRole();

	public void setAccountRole(short accountRole);
	
}
