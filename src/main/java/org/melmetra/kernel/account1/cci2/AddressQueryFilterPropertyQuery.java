/*
 * A query type that merges the address filter property query with the generic query filter
 * property query.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterPropertyQuery;

public interface AddressQueryFilterPropertyQuery extends AddressFilterPropertyQuery, QueryFilterPropertyQuery {

}
