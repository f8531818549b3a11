/*
 * Parameters for creating a customer as a legal entity, holding only its legal name.
 */
package org.melmetra.application.shop1.cci2;

public interface CreateCustomerAsLegalEntityParams
{

	enum Member {
		legalName;
	}

	String getLegalName(
	);

}
