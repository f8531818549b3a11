/*
 * A typed container of configuration type sets under a segment, keyed by qualifier type and id.
 */
package org.melmetra.kernel.product1.cci2;

public interface SegmentContainsConfigurationTypeSet
{

    public static interface ConfigurationTypeSet<E>
        extends org.w3c.cci2.Container<E>
    {

        E get(org.oasisopen.cci2.QualifierType idType, String id);

        /**
         * add and remove take the same key pair that get uses to find an entry.
         */
        void add(org.oasisopen.cci2.QualifierType idType, String id, E object);

        void remove(org.oasisopen.cci2.QualifierType idType, String id);

    }

}
