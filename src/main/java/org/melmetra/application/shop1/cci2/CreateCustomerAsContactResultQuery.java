package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;

/**
 * customer is optional with quantified variants. status is required and returned directly.
 */
public interface CreateCustomerAsContactResultQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature customer. 
	 */
	OptionalFeaturePredicate customer();

	CustomerTQuery thereExistsCustomer(
	);

	CustomerTQuery forAllCustomer(
	);

	/**
	 * Provides predicates for feature status. 
	 */
	ReturnStatusTQuery status(
	);

}
