/*
 * JMI user type, joining the cci2 user with the openMDX jmi1 group.
 */
package org.melmetra.security.realm1.jmi1;

import org.openmdx.security.realm1.jmi1.Group;

public interface User
    extends
        org.melmetra.security.realm1.cci2.User,
        Group
{

}
