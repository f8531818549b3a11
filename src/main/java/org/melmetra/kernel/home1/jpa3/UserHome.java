/*
 * Keeps the identity string of a user home's data object behind protected accessors; null is
 * accepted and stored like any other value.
 */
package org.melmetra.kernel.home1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object of a user home, the type that AccessHistory.setUserHome takes.
 */
public class UserHome
    extends AbstractObject
{

    public UserHome(
    ) {
    }

    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    String openmdxjdoIdentity;

}
