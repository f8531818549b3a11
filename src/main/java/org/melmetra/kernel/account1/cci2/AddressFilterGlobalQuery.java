/*
 * Queries global address filters. The description is optional, so it has a presence predicate,
 * thereExists and forAll string predicates, and ordering. The name has only a string predicate and
 * ordering.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface AddressFilterGlobalQuery extends AbstractFilterAddressQuery, CrxObjectQuery {

    public OptionalFeaturePredicate description();
    public StringTypePredicate thereExistsDescription();
    public StringTypePredicate forAllDescription();
    public StringTypeOrder orderByDescription();

    public StringTypePredicate name();
    public StringTypeOrder orderByName();

}
