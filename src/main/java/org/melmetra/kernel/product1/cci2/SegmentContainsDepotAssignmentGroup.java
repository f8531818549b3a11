/*
 * A typed container of depot assignment groups under a segment, keyed by qualifier type and id.
 */
package org.melmetra.kernel.product1.cci2;

public interface SegmentContainsDepotAssignmentGroup
{

    public static interface DepotAssignmentGroup<E>
        extends org.w3c.cci2.Container<E>
    {

        E get(org.oasisopen.cci2.QualifierType idType, String id);

        /**
         * add stores the object under the key pair, and remove is addressed by that same pair.
         */
        void add(org.oasisopen.cci2.QualifierType idType, String id, E object);

        void remove(org.oasisopen.cci2.QualifierType idType, String id);

    }

}
