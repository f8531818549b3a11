package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;

public interface CreateCustomerAsLegalEntityResultQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature customer. 
	 */
	OptionalFeaturePredicate customer();

	/**
	 * Requires a customer to be present and to match the returned query.
	 */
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
