/*
 * Client interface adding granted roles and a last-login time to the openMDX realm principal.
 */
package org.melmetra.security.realm1.cci2;

import java.util.Date;
import java.util.List;

import org.openmdx.security.realm1.cci2.Role;

public interface Principal
    extends
        org.openmdx.security.realm1.cci2.Principal
{

    <T extends Role> List<T> getGrantedRole(
    );
    
    Date getLastLoginAt();

    void setLastLoginAt(Date lastLoginAt);

}
