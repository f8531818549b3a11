/*
 * Keeps the identity string of a product address's data object; subclasses reach it through the
 * protected accessors, and classes in this package through the package-private field.
 */
package org.melmetra.kernel.product1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Persistent state common to the product addresses: the identity of the data object.
 */
public class ProductAddress
    extends AbstractObject
{

    public ProductAddress(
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
