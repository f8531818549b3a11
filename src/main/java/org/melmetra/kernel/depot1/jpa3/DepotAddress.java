/*
 * Persistent base class that holds a single string identity, reached through protected accessors.
 */
package org.melmetra.kernel.depot1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the depot addresses: the identity of the data object.
 */
public class DepotAddress
    extends AbstractObject
{

    /**
     * The no-argument constructor leaves the identity null until it is set.
     */
    public DepotAddress(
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

    /**
     * Package-private, so classes in this package can bypass the protected accessors.
     */
    String openmdxjdoIdentity;

}
