/*
 * Keeps the identity string of a document filter property's data object behind protected
 * accessors; the setter stores the value directly and has no other effect.
 */
package org.melmetra.kernel.document1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the document filter properties: the identity of the data object.
 */
public class DocumentFilterProperty
    extends AbstractObject
{

    public DocumentFilterProperty(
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
