/*
 * Builds predicates and sort orders over the expense-record params, one group of methods per
 * feature. Mandatory shorts and name get a predicate and an orderBy; optional values add a
 * presence predicate and thereExists/forAll variants; references lead into nested queries and are
 * never ordered. Boolean flags use Boolean predicates, and amounts and dates use comparable
 * predicates typed to BigDecimal or Date.
 */
package org.melmetra.kernel.activity1.cci2;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings({"rawtypes","unchecked"})
public interface ActivityAddExpenseRecordParamsQuery 
	extends org.w3c.cci2.AnyTypePredicate {

	// Depot selector is a mandatory short, so one comparable predicate and one order are enough.
	public org.w3c.cci2.ComparableTypePredicate<Short> depotSelector(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByDepotSelector(
	);

	// Description is optional text, so it offers a presence test, thereExists and forAll string
	// predicates, and a string order.
	public org.w3c.cci2.OptionalFeaturePredicate description(
	);

	public org.w3c.cci2.StringTypePredicate thereExistsDescription(
	);

	public org.w3c.cci2.StringTypePredicate forAllDescription(
	);

	public org.w3c.cci2.StringTypeOrder orderByDescription(
	);

	// End time is an optional Date; its predicates compare Dates and its order sorts on them.
	public org.w3c.cci2.OptionalFeaturePredicate endAt(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> thereExistsEndAt(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> forAllEndAt(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByEndAt(
	);

	// Billable is an optional flag, tested through Boolean predicates and sortable with a simple
	// order.
	public org.w3c.cci2.OptionalFeaturePredicate isBillable(
	);

	public org.w3c.cci2.BooleanTypePredicate thereExistsIsBillable(
	);

	public org.w3c.cci2.BooleanTypePredicate forAllIsBillable(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByIsBillable(
	);

	public org.w3c.cci2.OptionalFeaturePredicate isReimbursable(
	);

	public org.w3c.cci2.BooleanTypePredicate thereExistsIsReimbursable(
	);

	public org.w3c.cci2.BooleanTypePredicate forAllIsReimbursable(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByIsReimbursable(
	);

	// Name is mandatory, so only a direct string predicate and a string order are declared.
	public org.w3c.cci2.StringTypePredicate name(
	);

	public org.w3c.cci2.StringTypeOrder orderByName(
	);

	// Owning groups are multivalued references, so they are narrowed through nested
	// PrincipalGroupQuery objects and cannot be ordered.
	public org.w3c.cci2.MultivaluedFeaturePredicate owningGroup(
	);

	public org.melmetra.security.realm1.cci2.PrincipalGroupQuery thereExistsOwningGroup(
	);

	public org.melmetra.security.realm1.cci2.PrincipalGroupQuery forAllOwningGroup(
	);

	// Payment type, rate currency and record type follow the same mandatory-short pattern as depot
	// selector.
	public org.w3c.cci2.ComparableTypePredicate<Short> paymentType(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByPaymentType(
	);

	// Quantity is an optional decimal, compared through BigDecimal predicates.
	public org.w3c.cci2.OptionalFeaturePredicate quantity(
	);

	public org.w3c.cci2.ComparableTypePredicate<BigDecimal> thereExistsQuantity(
	);

	public org.w3c.cci2.ComparableTypePredicate<BigDecimal> forAllQuantity(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByQuantity(
	);

	// The quantity unit is an optional reference, narrowed through nested UomQuery objects with no
	// ordering.
	public org.w3c.cci2.OptionalFeaturePredicate quantityUom(
	);

	public org.melmetra.kernel.uom1.cci2.UomQuery thereExistsQuantityUom(
	);

	public org.melmetra.kernel.uom1.cci2.UomQuery forAllQuantityUom(
	);

	// Rate follows the same optional-decimal pattern as quantity.
	public org.w3c.cci2.OptionalFeaturePredicate rate(
	);

	public org.w3c.cci2.ComparableTypePredicate<BigDecimal> thereExistsRate(
	);

	public org.w3c.cci2.ComparableTypePredicate<BigDecimal> forAllRate(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByRate(
	);

	public org.w3c.cci2.ComparableTypePredicate<Short> rateCurrency(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByRateCurrency(
	);

	public org.w3c.cci2.ComparableTypePredicate<Short> recordType(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByRecordType(
	);

	// Resource has a single nested query and no presence predicate, so it is handled as a
	// mandatory reference.
	public org.melmetra.kernel.activity1.cci2.ResourceQuery resource(
	);

	// Start time mirrors the optional-Date pattern of endAt.
	public org.w3c.cci2.OptionalFeaturePredicate startAt(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> thereExistsStartAt(
	);

	public org.w3c.cci2.ComparableTypePredicate<Date> forAllStartAt(
	);

	public org.w3c.cci2.SimpleTypeOrder orderByStartAt(
	);

}
