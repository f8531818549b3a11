/*
 * Result of creating a customer as a contact: the customer and a return status.
 */
package org.melmetra.application.shop1.cci2;

public interface CreateCustomerAsContactResult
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
