/*
 * Pairs an Element owner with an integer index; Element holds objects of this type in an
 * Integer-keyed TreeMap, and the protected constructor is the only place both fields are set.
 */
package org.melmetra.kernel.model1.jpa3;

import java.io.Serializable;

/**
 * One row of the sliced lists of a Element: its owner and its index in the owner's lists.
 */
public class Element$Slice
    implements Serializable
{

    public Element$Slice(
    ) {
    }

    /**
     * This links the slice to its owning object and its position in that object's lists.
     */
    protected Element$Slice(
        org.melmetra.kernel.model1.jpa3.Element object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    private org.melmetra.kernel.model1.jpa3.Element openmdxjdoIdentity;

}
