/*
 * Holds the identity string of a document's data object, exposed to subclasses and to this package
 * through protected get and set methods.
 */
package org.melmetra.kernel.document1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object of a document, the type that DocumentLock.setDocument and DocumentLinkTo.setLinkFrom take.
 */
public class Document
    extends AbstractObject
{

    public Document(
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
     * Package-private, so classes of this package can read or change it without going through the
     * accessors.
     */
    String openmdxjdoIdentity;

}
