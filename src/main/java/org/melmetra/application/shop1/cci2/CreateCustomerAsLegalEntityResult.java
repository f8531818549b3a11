/*
 * Result of creating a customer as a legal entity: the customer and a return status.
 */
package org.melmetra.application.shop1.cci2;

public interface CreateCustomerAsLegalEntityResult
{

	enum Member {
		customer,
		status;
	}

	CustomerT getCustomer(
	);

	ReturnStatusT getStatus(
	);

}
