/*
 * Slice row type for DocumentNameFilterProperty; it adds no columns and passes the owning object
 * and index to DocumentFilterProperty$Slice.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentNameFilterProperty$Slice
    extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice
{

    public DocumentNameFilterProperty$Slice(
    ) {
    }

    protected DocumentNameFilterProperty$Slice(
        org.melmetra.kernel.document1.jpa3.DocumentNameFilterProperty object,
        int index 
    ) {
        super(object, index);
    }

}
