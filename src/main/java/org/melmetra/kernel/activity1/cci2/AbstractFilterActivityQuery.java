/*
 * Query predicates over activity filters, reaching into their filter properties and included
 * activities through nested queries.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbstractFilterActivityQuery 
	extends org.melmetra.kernel.base.cci2.AbstractFilterQuery {

	// Both associations are multivalued, so each offers a presence predicate and
	// thereExists/forAll nested queries but no orderBy.
	public org.w3c.cci2.MultivaluedFeaturePredicate filterProperty(
	);

	public org.melmetra.kernel.activity1.cci2.ActivityFilterPropertyQuery thereExistsFilterProperty(
	);

	public org.melmetra.kernel.activity1.cci2.ActivityFilterPropertyQuery forAllFilterProperty(
	);

	public org.w3c.cci2.MultivaluedFeaturePredicate filteredActivity(
	);

	public org.melmetra.kernel.activity1.cci2.ActivityQuery thereExistsFilteredActivity(
	);

	public org.melmetra.kernel.activity1.cci2.ActivityQuery forAllFilteredActivity(
	);

}
