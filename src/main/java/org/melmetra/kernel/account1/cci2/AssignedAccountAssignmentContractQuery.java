/*
 * A query for contract assignments: it adds a Short comparison on the account role, plus ordering
 * by that role.
 */
package org.melmetra.kernel.account1.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.SimpleTypeOrder;

public interface AssignedAccountAssignmentContractQuery extends AssignedAccountAssignmentQuery {

	public ComparableTypePredicate<Short> accountRole();
	public SimpleTypeOrder orderByAccountRole();

}
