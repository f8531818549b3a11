/*
 * Query type for activity sources; it declares nothing beyond the generic predicate it extends.
 */
package org.melmetra.kernel.activity1.cci2;

@SuppressWarnings({"rawtypes","unchecked"})
public interface ActivitiesSourceQuery 
	extends org.w3c.cci2.AnyTypePredicate {

}
