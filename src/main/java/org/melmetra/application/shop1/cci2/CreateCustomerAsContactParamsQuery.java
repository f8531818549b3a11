package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * lastName and userName are required and return string predicates directly. The email addresses,
 * firstName and middleName are optional.
 */
public interface CreateCustomerAsContactParamsQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature emailAddressBusiness. 
	 */
	OptionalFeaturePredicate emailAddressBusiness();

	/**
	 * Requires a business email to be present and to satisfy the predicate.
	 */
	StringTypePredicate thereExistsEmailAddressBusiness(
	);

	StringTypePredicate forAllEmailAddressBusiness(
	);

	/**
	 * Provides ordering for feature emailAddressBusiness. 
	 */
	StringTypeOrder orderByEmailAddressBusiness(
	);

	/**
	 * Provides predicates for feature emailAddressHome. 
	 */
	OptionalFeaturePredicate emailAddressHome();

	/**
	 * The home and business emails are independent features, so matching one says nothing about
	 * the other.
	 */
	StringTypePredicate thereExistsEmailAddressHome(
	);

	StringTypePredicate forAllEmailAddressHome(
	);

	/**
	 * Provides ordering for feature emailAddressHome. 
	 */
	StringTypeOrder orderByEmailAddressHome(
	);

	/**
	 * Provides predicates for feature firstName. 
	 */
	OptionalFeaturePredicate firstName();

	StringTypePredicate thereExistsFirstName(
	);

	StringTypePredicate forAllFirstName(
	);

	/**
	 * Provides ordering for feature firstName. 
	 */
	StringTypeOrder orderByFirstName(
	);

	/**
	 * Provides predicates for feature lastName. 
	 */
	StringTypePredicate lastName(
	);

	/**
	 * Provides ordering for feature lastName. 
	 */
	StringTypeOrder orderByLastName(
	);

	/**
	 * Provides predicates for feature middleName. 
	 */
	OptionalFeaturePredicate middleName();

	/**
	 * Requires a middle name to be present, so contacts without one do not match.
	 */
	StringTypePredicate thereExistsMiddleName(
	);

	StringTypePredicate forAllMiddleName(
	);

	/**
	 * Provides ordering for feature middleName. 
	 */
	StringTypeOrder orderByMiddleName(
	);

	/**
	 * Provides predicates for feature userName. 
	 */
	StringTypePredicate userName(
	);

	/**
	 * Provides ordering for feature userName. 
	 */
	StringTypeOrder orderByUserName(
	);

}
