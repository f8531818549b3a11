/*
 * Segment container of organizations, each looked up, added or removed by qualifier type and id
 * pair.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface SegmentContainsOrganization
{

    public static interface Organization<E> extends org.w3c.cci2.Container<E> {
    
        E get(
            org.oasisopen.cci2.QualifierType idType,
            String                           id
        );

        /**
         * add takes the key pair with the element.
         */
        void add(
            org.oasisopen.cci2.QualifierType idType,
            String                           id,
            E                                element
        );

        void remove(
            org.oasisopen.cci2.QualifierType idType,
            String                           id
        );

    }

}
