/*
 * Query predicate over one optional string feature, name: a presence predicate, string-typed
 * thereExists and forAll value predicates, and a string ordering.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface UpdateHashParamsQuery
	extends AnyTypePredicate
{

	OptionalFeaturePredicate name();
	StringTypePredicate thereExistsName();
	StringTypePredicate forAllName();
	StringTypeOrder orderByName();

}
