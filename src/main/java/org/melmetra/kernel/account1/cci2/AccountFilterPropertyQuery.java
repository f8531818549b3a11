/*
 * Query type for account filter properties. It only merges three inherited query interfaces and
 * declares nothing of its own.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.AbstractFilterPropertyQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;

public interface AccountFilterPropertyQuery extends AbstractFilterPropertyQuery, SecureObjectQuery, BasicObjectQuery {

}
