/*
 * Carries a String identity for an object; the value starts null and changes through the setter or
 * by direct access from this package.
 */
package org.melmetra.kernel.activity1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the phone call recipients: the identity of the data object.
 */
public class AbstractPhoneCallRecipient
    extends AbstractObject
{

    public AbstractPhoneCallRecipient(
    ) {
    }

    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        // Overwrites any earlier value; null is accepted.
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    String openmdxjdoIdentity;

}
