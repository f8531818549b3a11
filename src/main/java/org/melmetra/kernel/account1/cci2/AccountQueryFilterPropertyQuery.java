/*
 * A query type that merges the account filter property query with the generic query filter
 * property query.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterPropertyQuery;

public interface AccountQueryFilterPropertyQuery extends AccountFilterPropertyQuery, QueryFilterPropertyQuery {

}
