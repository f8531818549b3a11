/*
 * Pairs an AbstractTask owner with an integer index; AbstractTask stores these in an Integer-keyed
 * TreeMap that its subclasses read through a generic accessor. The public no-argument constructor
 * leaves the owner null and the index 0.
 */
package org.melmetra.kernel.workflow1.jpa3;

import java.io.Serializable;

/**
 * One row of the sliced lists of a AbstractTask: its owner and its index in the owner's lists.
 */
public class AbstractTask$Slice
    implements Serializable
{

    public AbstractTask$Slice(
    ) {
    }

    /**
     * This links the slice to its owning object and its position in that object's lists.
     */
    protected AbstractTask$Slice(
        org.melmetra.kernel.workflow1.jpa3.AbstractTask object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    private org.melmetra.kernel.workflow1.jpa3.AbstractTask openmdxjdoIdentity;

}
