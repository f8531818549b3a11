/*
 * Keeps the identity string of a sync feed's data object; the field is package-private, and the
 * protected accessors read and replace it without further checks.
 */
package org.melmetra.kernel.home1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the sync feeds: the identity of the data object.
 */
public class SyncFeed
    extends AbstractObject
{

    public SyncFeed(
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
