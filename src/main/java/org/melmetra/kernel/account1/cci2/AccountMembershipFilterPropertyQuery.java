/*
 * The query side of the membership filter property: a predicate on the multivalued account
 * feature, plus thereExists and forAll account sub-queries.
 */
package org.melmetra.kernel.account1.cci2;

import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface AccountMembershipFilterPropertyQuery extends AccountAttributeFilterPropertyQuery {

	public MultivaluedFeaturePredicate account();
	public AccountQuery thereExistsAccount();
	public AccountQuery forAllAccount();

}
