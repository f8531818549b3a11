/*
 * Declares the instance container of a WfProcess, where WfProcessInstance entries are retrieved,
 * added and removed by a qualifier type and an id string.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

public interface WfProcessHasInstances {

    public interface WfProcessInstance<E>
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
