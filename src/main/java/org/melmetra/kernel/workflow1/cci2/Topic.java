/*
 * Topic object with a name, a description and a topic path pattern string, plus a performAction
 * list of WfProcess entries.
 */
package org.melmetra.kernel.workflow1.cci2;

import java.util.List;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface Topic
    extends CrxObject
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

    <T extends WfProcess> List<T> getPerformAction(
    );

    String getTopicPathPattern(
    );

    void setTopicPathPattern(
        String newValue
    );

    /**
     * Identity addresses a topic by its segment identity, a qualifier type and an id.
     */
    interface Identity
        extends org.oasisopen.cci2.Identity
    {

        org.openmdx.base.cci2.Segment.Identity getSegment();

        QualifierType getIdType();

        String getId();

    }

}
