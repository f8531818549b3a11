/*
 * Holds the container type for a filter's properties, which are added, looked up and removed by
 * qualifier type plus id.
 */
package org.melmetra.kernel.depot1.cci2;

public interface SingleBookingFilterHasFilterProperty
{

    public interface FilterProperty<E>
        extends org.w3c.cci2.Container<E>
    {
        E get(
            org.oasisopen.cci2.QualifierType idType,
            String id
        );

        void add(
            org.oasisopen.cci2.QualifierType idType,
            String id,
            E filterProperty
        );

        void remove(
            org.oasisopen.cci2.QualifierType idType,
            String id
        );

    }

}
