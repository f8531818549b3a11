/*
 * Pairs a DocumentFilterProperty owner with an integer index, one object per position in the
 * owner's lists; the protected constructor sets both, while the public no-argument one leaves the
 * owner null and the index 0.
 */
package org.melmetra.kernel.document1.jpa3;

import java.io.Serializable;

/**
 * One row of the sliced lists of a DocumentFilterProperty: its owner and its index in the owner's lists.
 */
public class DocumentFilterProperty$Slice
    implements Serializable
{

    public DocumentFilterProperty$Slice(
    ) {
    }

    /**
     * This links the slice to its owning object and its position in that object's lists.
     */
    protected DocumentFilterProperty$Slice(
        org.melmetra.kernel.document1.jpa3.DocumentFilterProperty object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    /**
     * Holds the owner object itself, not the String identity that the owner class keeps under the
     * same name.
     */
    private org.melmetra.kernel.document1.jpa3.DocumentFilterProperty openmdxjdoIdentity;

}
