/*
 * Segment container of account addresses offering only lookup by qualifier type and id, with no
 * add or remove.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface SegmentContainsAccountAddress
{

    public static interface Address<E> extends org.w3c.cci2.Container<E> {
    
        // -----------------------------------------------------------------------
        // Explicit Query Methods
        // -----------------------------------------------------------------------
    
        E get(
            org.oasisopen.cci2.QualifierType idType,
            String                           id
        );

    }

}
