/*
 * Client interface for a principal group that is also an openMDX group, adding granted roles and a
 * nullable Boolean final flag.
 */
package org.melmetra.security.realm1.cci2;

import java.util.List;

import org.openmdx.security.realm1.cci2.Group;
import org.openmdx.security.realm1.cci2.Role;

public interface PrincipalGroup
    extends
        org.melmetra.kernel.base.cci2.PrincipalGroup,
        Group
{

    <T extends Role> List<T> getGrantedRole(
    );

    Boolean isFinal(
    );
    
    void setFinal(
        Boolean value
    );

}
