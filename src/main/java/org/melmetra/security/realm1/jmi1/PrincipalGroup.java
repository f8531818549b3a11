/*
 * Merges the cci2 principal group, the kernel base jmi1 group and the openMDX jmi1 group.
 */
package org.melmetra.security.realm1.jmi1;

import org.openmdx.security.realm1.jmi1.Group;

public interface PrincipalGroup
    extends
        org.melmetra.security.realm1.cci2.PrincipalGroup,
        org.melmetra.kernel.base.jmi1.PrincipalGroup,
        Group
{
}
