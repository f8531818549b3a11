/*
 * A query on the category list: a predicate on the multivalued feature, plus thereExists and
 * forAll forms that take string predicates.
 */
package org.melmetra.kernel.account1.cci2;

import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.StringTypePredicate;

public interface AddressCategoryFilterPropertyQuery extends AddressAttributeFilterPropertyQuery {

	public MultivaluedFeaturePredicate category();
    public StringTypePredicate thereExistsCategory();
    public StringTypePredicate forAllCategory();

}
