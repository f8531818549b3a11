/*
 * Query counterpart adding no predicates beyond AnyTypePredicate, while the target exposes only an
 * operation.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.AnyTypePredicate;

public interface WorkflowTargetQuery
	extends AnyTypePredicate
{

}
