/*
 * Client user type, modeled as an openMDX group with no added features.
 */
package org.melmetra.security.realm1.cci2;

import org.openmdx.security.realm1.cci2.Group;

public interface User
    extends Group 
{

}
