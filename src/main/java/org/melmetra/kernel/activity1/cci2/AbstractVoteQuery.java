/*
 * Query predicates and orders for votes: the assignee through a nested ContactQuery, plus
 * description and name.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbstractVoteQuery 
	extends org.melmetra.kernel.base.cci2.AssignableQuery {

	// The assignee is an optional reference, so it has a presence predicate and nested contact
	// queries but no ordering.
	public org.w3c.cci2.OptionalFeaturePredicate assignedTo(
	);

	public org.melmetra.kernel.account1.cci2.ContactQuery thereExistsAssignedTo(
	);

	public org.melmetra.kernel.account1.cci2.ContactQuery forAllAssignedTo(
	);

	public org.w3c.cci2.OptionalFeaturePredicate description(
	);

	public org.w3c.cci2.StringTypePredicate thereExistsDescription(
	);

	public org.w3c.cci2.StringTypePredicate forAllDescription(
	);

	public org.w3c.cci2.StringTypeOrder orderByDescription(
	);

	// Name has only a direct string predicate and an order, with no presence or thereExists/forAll
	// methods, so unlike description it is queried as a single value.
	public org.w3c.cci2.StringTypePredicate name(
	);

	public org.w3c.cci2.StringTypeOrder orderByName(
	);

}
