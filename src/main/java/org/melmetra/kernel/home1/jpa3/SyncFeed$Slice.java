/*
 * Pairs a SyncFeed owner with an integer index; only the protected constructor sets them, and the
 * public no-argument one leaves the owner null and the index 0.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

/**
 * One row of the sliced lists of a SyncFeed: its owner and its index in the owner's lists.
 */
public class SyncFeed$Slice
    implements Serializable
{

    public SyncFeed$Slice(
    ) {
    }

    /**
     * This links the slice to its owning object and its position in that object's lists.
     */
    protected SyncFeed$Slice(
        org.melmetra.kernel.home1.jpa3.SyncFeed object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    private org.melmetra.kernel.home1.jpa3.SyncFeed openmdxjdoIdentity;

}
