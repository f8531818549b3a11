/*
 * Parameters for creating a customer as a contact: first, middle and last names, a user name, and
 * business and home email addresses, all strings.
 */
package org.melmetra.application.shop1.cci2;

public interface CreateCustomerAsContactParams
{

	enum Member {
		emailAddressBusiness,
		emailAddressHome,
		firstName,
		lastName,
		middleName,
		userName;
	}

	String getEmailAddressBusiness(
	);

	String getEmailAddressHome(
	);

	String getFirstName(
	);

	String getLastName(
	);

	String getMiddleName(
	);

	String getUserName(
	);

}
