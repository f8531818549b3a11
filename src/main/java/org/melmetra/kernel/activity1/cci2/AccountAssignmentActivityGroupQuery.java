/*
 * Query predicates and orders for account assignments on activity groups, adding role, description
 * and name to the inherited assignment and CRX object queries.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AccountAssignmentActivityGroupQuery 
	extends org.melmetra.kernel.account1.cci2.AccountAssignmentQuery, org.melmetra.kernel.generic.cci2.CrxObjectQuery {

	// The role is a mandatory short, so it gets a single comparable predicate and an order.
	public org.w3c.cci2.ComparableTypePredicate<Short> accountRole(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByAccountRole(
	);

	public org.w3c.cci2.OptionalFeaturePredicate description(
	);

	public org.w3c.cci2.StringTypePredicate thereExistsDescription(
	);

	public org.w3c.cci2.StringTypePredicate forAllDescription(
	);

	public org.w3c.cci2.StringTypeOrder orderByDescription(
	);

	public org.w3c.cci2.StringTypePredicate name(
	);

	public org.w3c.cci2.StringTypeOrder orderByName(
	);

}
