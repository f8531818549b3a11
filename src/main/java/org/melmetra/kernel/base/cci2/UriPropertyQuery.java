/*
 * Extends the property query with predicates on the optional string uriValue: presence,
 * string-typed thereExists and forAll value tests, and a string ordering.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface UriPropertyQuery
	extends PropertyQuery
{

	OptionalFeaturePredicate uriValue();
	StringTypePredicate thereExistsUriValue();
	StringTypePredicate forAllUriValue();
	StringTypeOrder orderByUriValue();

}
