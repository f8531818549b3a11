/*
 * Declares a task type that combines PropertySet and CrxObject and adds a description, a name and
 * an int priority, each with a getter and a setter.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface AbstractTask
    extends PropertySet, CrxObject
{

    String getDescription(
    );

    void setDescription(
        String newValue
    );

    String getName(
    );

    void setName(
        String newValue
    );

    int getPriority(
    );

    void setPriority(
        int newValue
    );

    /**
     * Identity locates a task by the identity of its owning segment, a qualifier type and an id
     * string.
     */
    interface Identity
        extends org.oasisopen.cci2.Identity
    {

        org.openmdx.base.cci2.Segment.Identity getSegment();

        QualifierType getIdType();

        String getId();

    }

}
