/*
 * Query type for address filter properties. It only merges three inherited query interfaces and
 * adds nothing.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.AbstractFilterPropertyQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;

public interface AddressFilterPropertyQuery extends AbstractFilterPropertyQuery, SecureObjectQuery, BasicObjectQuery {

}
