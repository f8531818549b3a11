/*
 * A query on the account type list: a predicate on the multivalued feature, plus thereExists and
 * forAll forms that compare Short values.
 */
package org.melmetra.kernel.account1.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface AccountTypeFilterPropertyQuery extends AccountAttributeFilterPropertyQuery {

	public MultivaluedFeaturePredicate accountType();
    public ComparableTypePredicate<Short> thereExistsAccountType();
    public ComparableTypePredicate<Short> forAllAccountType();

}
