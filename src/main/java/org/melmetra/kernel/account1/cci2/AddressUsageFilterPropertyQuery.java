/*
 * A query on the usage list: a multivalued predicate, plus thereExists and forAll forms that
 * compare Short values.
 */
package org.melmetra.kernel.account1.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface AddressUsageFilterPropertyQuery extends AddressAttributeFilterPropertyQuery {

	public MultivaluedFeaturePredicate usage();
    public ComparableTypePredicate<Short> thereExistsUsage();
    public ComparableTypePredicate<Short> forAllUsage();

}
