/*
 * Declares the WfProcess container that a Segment returns; entries are looked up, added and
 * removed by a qualifier type plus an id string.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

public interface SegmentContainsWfProcess {

    public interface WfProcess<E>
        extends Container<E>
    {

        E get(
            QualifierType idType,
            String id
        );

        void add(
            QualifierType idType, 
            String id,
            E element
        );

        void remove(
            QualifierType idType,
            String id
        );

    }

}
