package org.melmetra.application.shop1.cci2;

import java.util.Date;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * Every feature here is optional, so each has a presence predicate plus thereExists and forAll
 * variants.
 */
public interface CreateActivityParamsQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature activityCreatorName. 
	 */
	OptionalFeaturePredicate activityCreatorName();

	/**
	 * Requires a creator name to be present and to satisfy the string predicate.
	 */
	StringTypePredicate thereExistsActivityCreatorName(
	);

	StringTypePredicate forAllActivityCreatorName(
	);

	/**
	 * Provides ordering for feature activityCreatorName. 
	 */
	StringTypeOrder orderByActivityCreatorName(
	);

	/**
	 * Provides predicates for feature description. 
	 */
	OptionalFeaturePredicate description();

	/**
	 * description and detailedDescription are separate optional strings, each with its own
	 * ordering.
	 */
	StringTypePredicate thereExistsDescription(
	);

	StringTypePredicate forAllDescription(
	);

	/**
	 * Provides ordering for feature description. 
	 */
	StringTypeOrder orderByDescription(
	);

	/**
	 * Provides predicates for feature detailedDescription. 
	 */
	OptionalFeaturePredicate detailedDescription();

	StringTypePredicate thereExistsDetailedDescription(
	);

	StringTypePredicate forAllDetailedDescription(
	);

	/**
	 * Provides ordering for feature detailedDescription. 
	 */
	StringTypeOrder orderByDetailedDescription(
	);

	/**
	 * Provides predicates for feature dueBy. 
	 */
	OptionalFeaturePredicate dueBy();

	/**
	 * Requires dueBy to be set and to match the date predicate.
	 */
	ComparableTypePredicate<Date> thereExistsDueBy(
	);

	ComparableTypePredicate<Date> forAllDueBy(
	);

	/**
	 * Provides ordering for feature dueBy. 
	 */
	SimpleTypeOrder orderByDueBy(
	);

	/**
	 * Provides predicates for feature name. 
	 */
	OptionalFeaturePredicate name();

	StringTypePredicate thereExistsName(
	);

	StringTypePredicate forAllName(
	);

	/**
	 * Provides ordering for feature name. 
	 */
	StringTypeOrder orderByName(
	);

	/**
	 * Provides predicates for feature priority. 
	 */
	OptionalFeaturePredicate priority();

	/**
	 * Priority is compared and ordered numerically, not as text.
	 */
	ComparableTypePredicate<Integer> thereExistsPriority(
	);

	ComparableTypePredicate<Integer> forAllPriority(
	);

	/**
	 * Provides ordering for feature priority. 
	 */
	SimpleTypeOrder orderByPriority(
	);

	/**
	 * Provides predicates for feature reportingCustomerNumber. 
	 */
	OptionalFeaturePredicate reportingCustomerNumber();

	/**
	 * The reporting customer number is an optional string, unlike the required customerNumber on
	 * contracts.
	 */
	StringTypePredicate thereExistsReportingCustomerNumber(
	);

	StringTypePredicate forAllReportingCustomerNumber(
	);

	/**
	 * Provides ordering for feature reportingCustomerNumber. 
	 */
	StringTypeOrder orderByReportingCustomerNumber(
	);

	/**
	 * Provides predicates for feature scheduledEnd. 
	 */
	OptionalFeaturePredicate scheduledEnd();

	/**
	 * scheduledStart and scheduledEnd are independent features, and nothing here keeps start
	 * before end.
	 */
	ComparableTypePredicate<Date> thereExistsScheduledEnd(
	);

	ComparableTypePredicate<Date> forAllScheduledEnd(
	);

	/**
	 * Provides ordering for feature scheduledEnd. 
	 */
	SimpleTypeOrder orderByScheduledEnd(
	);

	/**
	 * Provides predicates for feature scheduledStart. 
	 */
	OptionalFeaturePredicate scheduledStart();

	ComparableTypePredicate<Date> thereExistsScheduledStart(
	);

	ComparableTypePredicate<Date> forAllScheduledStart(
	);

	/**
	 * Provides ordering for feature scheduledStart. 
	 */
	SimpleTypeOrder orderByScheduledStart(
	);

}
