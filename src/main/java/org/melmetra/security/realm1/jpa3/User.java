package org.melmetra.security.realm1.jpa3;

import org.openmdx.security.realm1.jpa3.Group;

/**
 * User implementation class.
 *
 */
public class User
  extends Group
  implements org.melmetra.security.realm1.cci2.User
{

}
