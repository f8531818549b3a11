/*
 * Serializable row joining an ActivityProcessAction owner to one position in its lists.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;

/**
 * One row of the sliced lists of a ActivityProcessAction: its owner and its index in the owner's lists.
 */
public class ActivityProcessAction$Slice
    implements Serializable
{

    /**
     * Leaves the owner null and the index 0.
     */
    public ActivityProcessAction$Slice(
    ) {
    }

    /**
     * This links the slice to its owning object and its position in that object's lists.
     */
    protected ActivityProcessAction$Slice(
        org.melmetra.kernel.activity1.jpa3.ActivityProcessAction object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    /**
     * Holds the owning object itself; the owner class stores a String under this same name.
     */
    private org.melmetra.kernel.activity1.jpa3.ActivityProcessAction openmdxjdoIdentity;

}
