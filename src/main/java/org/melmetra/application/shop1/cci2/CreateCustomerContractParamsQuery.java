/*
 * Predicate over those parameters; customerContract() returns a nested CustomerContractTQuery,
 * through which filters on the contract's own features chain.
 */
package org.melmetra.application.shop1.cci2;

import org.w3c.cci2.AnyTypePredicate;

public interface CreateCustomerContractParamsQuery
	extends AnyTypePredicate
{

	/**
	 * Provides predicates for feature customerContract. 
	 */
	CustomerContractTQuery customerContract(
	);

}
