/*
 * Persistent account data object whose only own state is a string identity, read and written
 * through protected accessors; the package-private field is also reachable directly from this
 * package.
 */
package org.melmetra.kernel.account1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object of an account. The first commit names it as the owner of Account$Slice.
 */
public class Account
    extends AbstractObject
{

    public Account(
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
