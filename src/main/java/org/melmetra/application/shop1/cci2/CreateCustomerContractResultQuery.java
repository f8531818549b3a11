package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;

public interface CreateCustomerContractResultQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature customerContract. 
	 */
	OptionalFeaturePredicate customerContract();

	/**
	 * Requires a customer contract to be present and to match the returned query.
	 */
	CustomerContractTQuery thereExistsCustomerContract(
	);

	CustomerContractTQuery forAllCustomerContract(
	);

	/**
	 * Provides predicates for feature status. 
	 */
	ReturnStatusTQuery status(
	);

}
