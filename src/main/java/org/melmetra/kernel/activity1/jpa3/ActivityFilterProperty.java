/*
 * Keeps a String identity for a filter-property object, readable and writable by subclasses
 * through protected accessors.
 */
package org.melmetra.kernel.activity1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the activity filter properties: the identity of the data object.
 */
public class ActivityFilterProperty
    extends AbstractObject
{

    public ActivityFilterProperty(
    ) {
    }

    protected String getOpenmdxjdoIdentity(
    ) {
        // Returns null while no identity has been set.
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    String openmdxjdoIdentity;

}
