/*
 * A typed container of discount schedules under a segment, keyed by qualifier type and id.
 */
package org.melmetra.kernel.product1.cci2;

public interface SegmentContainsDiscountSchedule
{

    public static interface DiscountSchedule<E>
        extends org.w3c.cci2.Container<E>
    {

        E get(org.oasisopen.cci2.QualifierType idType, String id);

        /**
         * add and remove use the same key pair as get.
         */
        void add(org.oasisopen.cci2.QualifierType idType, String id, E object);

        void remove(org.oasisopen.cci2.QualifierType idType, String id);

    }

}
