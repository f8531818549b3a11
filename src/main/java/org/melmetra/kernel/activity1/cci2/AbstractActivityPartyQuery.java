/*
 * Builds query predicates and sort orders over the features of AbstractActivityParty, one group of
 * methods per feature. The shape of each group follows the feature's kind: optional values get a
 * presence predicate, thereExists and forAll predicates and, for ordered types, an orderBy;
 * mandatory shorts get a single comparable predicate and an orderBy; references lead into a nested
 * query on the referenced type.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;

@SuppressWarnings({"rawtypes","unchecked"})
public interface AbstractActivityPartyQuery 
	extends org.melmetra.kernel.generic.cci2.CrxObjectQuery {

	// Party groups are multivalued, so there is no orderBy; thereExists and forAll each return an
	// ActivityPartyGroupQuery to constrain the group objects themselves.
	public org.w3c.cci2.MultivaluedFeaturePredicate activityPartyGroup(
	);

	public org.melmetra.kernel.activity1.cci2.ActivityPartyGroupQuery thereExistsActivityPartyGroup(
	);

	public org.melmetra.kernel.activity1.cci2.ActivityPartyGroupQuery forAllActivityPartyGroup(
	);

	public org.w3c.cci2.OptionalFeaturePredicate description(
	);

	public org.w3c.cci2.StringTypePredicate thereExistsDescription(
	);

	public org.w3c.cci2.StringTypePredicate forAllDescription(
	);

	public org.w3c.cci2.StringTypeOrder orderByDescription(
	);

	public org.w3c.cci2.OptionalFeaturePredicate emailHint(
	);

	public org.w3c.cci2.StringTypePredicate thereExistsEmailHint(
	);

	public org.w3c.cci2.StringTypePredicate forAllEmailHint(
	);

	public org.w3c.cci2.StringTypeOrder orderByEmailHint(
	);

	// Category is a reference to a code entry, so it is narrowed through a CodeValueEntryQuery
	// instead of compared or sorted directly.
	public org.w3c.cci2.OptionalFeaturePredicate partyCategory(
	);

	public org.melmetra.kernel.code1.cci2.CodeValueEntryQuery thereExistsPartyCategory(
	);

	public org.melmetra.kernel.code1.cci2.CodeValueEntryQuery forAllPartyCategory(
	);

	// Status is a mandatory short, so a single predicate typed on Short replaces the optional
	// presence and thereExists/forAll trio.
	public org.w3c.cci2.ComparableTypePredicate<Short> partyStatus(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByPartyStatus(
	);

	public org.w3c.cci2.ComparableTypePredicate<Short> partyType(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByPartyType(
	);

	// Each Date feature is optional, so the presence predicate tests whether a value is set, and
	// the Date predicates compare it.
	public org.w3c.cci2.OptionalFeaturePredicate registeredAt(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> thereExistsRegisteredAt(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> forAllRegisteredAt(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByRegisteredAt(
	);

	public org.w3c.cci2.OptionalFeaturePredicate validFrom(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> thereExistsValidFrom(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> forAllValidFrom(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByValidFrom(
	);

	public org.w3c.cci2.OptionalFeaturePredicate validTo(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> thereExistsValidTo(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> forAllValidTo(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByValidTo(
	);

}
