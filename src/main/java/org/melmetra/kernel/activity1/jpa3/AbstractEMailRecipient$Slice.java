/*
 * Ties one serializable row to the AbstractEMailRecipient that owns it and to a position in that
 * owner's lists.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;

/**
 * One row of the sliced lists of a AbstractEMailRecipient: its owner and its index in the owner's lists.
 */
public class AbstractEMailRecipient$Slice
    implements Serializable
{

    /**
     * A slice built here keeps a null owner and index 0, since the class has no setters.
     */
    public AbstractEMailRecipient$Slice(
    ) {
    }

    /**
     * This links the slice to its owning object and its position in that object's lists.
     */
    protected AbstractEMailRecipient$Slice(
        org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    private org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient openmdxjdoIdentity;

}
