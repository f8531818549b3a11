/*
 * Exposes one Boolean predicate, from forAllDisabled, for building queries.
 */
package org.melmetra.kernel.base.cci2;

/**
 * Query form of SecureObject, named as a predicate type by the query interfaces of this package.
 */
public interface SecureObjectQuery {

	public org.w3c.cci2.BooleanTypePredicate forAllDisabled(
	);

}
