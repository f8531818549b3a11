/*
 * Serializable row type that ties one slice of a filter property's multi-valued attributes to its
 * owning AccountFilterProperty and an int index.
 */
package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;

/**
 * One row of the sliced lists of a AccountFilterProperty: its owner and its index in the owner's lists.
 */
public class AccountFilterProperty$Slice
    implements Serializable
{

    /**
     * The no-argument constructor leaves the owner null and the index 0.
     */
    public AccountFilterProperty$Slice(
    ) {
    }

    /**
     * This links the slice to its owning object and its position in that object's lists.
     */
    protected AccountFilterProperty$Slice(
        org.melmetra.kernel.account1.jpa3.AccountFilterProperty object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    /**
     * Despite its name, this field holds the owning object itself, not a string identity.
     */
    private org.melmetra.kernel.account1.jpa3.AccountFilterProperty openmdxjdoIdentity;

}
