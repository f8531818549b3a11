/*
 * Query over users, adding nothing to the openMDX group query.
 */
package org.melmetra.security.realm1.cci2;

import org.openmdx.security.realm1.cci2.GroupQuery;

public interface UserQuery
    extends GroupQuery 
{

}
