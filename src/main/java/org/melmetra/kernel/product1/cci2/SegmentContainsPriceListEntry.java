/*
 * Declares only get by qualifier type and id, without the add and remove of its sibling
 * containers.
 */
package org.melmetra.kernel.product1.cci2;

public interface SegmentContainsPriceListEntry
{

    public static interface PriceListEntry<E>
        extends org.w3c.cci2.Container<E>
    {

        E get(org.oasisopen.cci2.QualifierType idType, String id);

    }

}
