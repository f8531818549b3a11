/*
 * Result of creating a customer contract: the contract and a return status.
 */
package org.melmetra.application.shop1.cci2;

public interface CreateCustomerContractResult
{

	enum Member {
		customerContract,
		status;
	}

	CustomerContractT getCustomerContract(
	);

	ReturnStatusT getStatus(
	);

}
