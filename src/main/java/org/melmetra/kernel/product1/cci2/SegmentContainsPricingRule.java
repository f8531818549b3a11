/*
 * A typed container of pricing rules under a segment, keyed by qualifier type and id.
 */
package org.melmetra.kernel.product1.cci2;

public interface SegmentContainsPricingRule
{

    public static interface PricingRule<E>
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
