/*
 * The count in the result is a primitive int, not optional, so the query offers an Integer-typed
 * comparable predicate directly plus an ordering, with no presence predicate.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.SimpleTypeOrder;

public interface UpdateIndexResultQuery
	extends AnyTypePredicate
{

	ComparableTypePredicate<Integer> numberOfIndexedObjects();
	SimpleTypeOrder orderByNumberOfIndexedObjects();

}
