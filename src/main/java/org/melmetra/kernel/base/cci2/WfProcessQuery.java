/*
 * Query for the memberless type; it adds nothing to AnyTypePredicate.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.AnyTypePredicate;

public interface WfProcessQuery
	extends AnyTypePredicate
{

}
