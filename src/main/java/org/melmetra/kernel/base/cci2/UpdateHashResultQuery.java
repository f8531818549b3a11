/*
 * Query counterpart of the hash result in which each of its two optional string features,
 * hashValue and name, gets the same four methods: a presence predicate, two string-typed value
 * predicates and a string ordering.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface UpdateHashResultQuery
	extends AnyTypePredicate
{

	OptionalFeaturePredicate hashValue();
	StringTypePredicate thereExistsHashValue();
	StringTypePredicate forAllHashValue();
	StringTypeOrder orderByHashValue();
	OptionalFeaturePredicate name();
	StringTypePredicate thereExistsName();
	StringTypePredicate forAllName();
	StringTypeOrder orderByName();

}
