/*
 * Parameters for creating a customer contract, wrapping a single CustomerContractT value.
 */
package org.melmetra.application.shop1.cci2;

public interface CreateCustomerContractParams
{

	enum Member {
		customerContract;
	}

	CustomerContractT getCustomerContract(
	);

}
