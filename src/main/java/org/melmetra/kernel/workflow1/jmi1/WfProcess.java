/*
 * Workflow process task that owns process instances from the home1 model. Instances are found by a
 * query filter or by name. They are added under a name, with or without a persistence flag, or
 * with no name at all. The overload set is the same one Segment uses for its topics and processes.
 */
package org.melmetra.kernel.workflow1.jmi1;

import java.util.List;

public interface WfProcess
    extends org.melmetra.kernel.workflow1.cci2.WfProcess, org.melmetra.kernel.base.jmi1.WfProcess, AbstractTask {

    <T extends org.melmetra.kernel.home1.jmi1.WfProcessInstance> List<T> getWfProcessInstance(
        org.melmetra.kernel.home1.cci2.WfProcessInstanceQuery queryFilter);

    org.melmetra.kernel.home1.jmi1.WfProcessInstance getWfProcessInstance(
        boolean idIsPersistent,
        String name
    );

    org.melmetra.kernel.home1.jmi1.WfProcessInstance getWfProcessInstance(
        String name
    );

    /**
     * Stores a process instance under a name; the flag tells whether the name is persistent.
     */
    void addWfProcessInstance(
        boolean idIsPersistent,
        String name,
        org.melmetra.kernel.home1.jmi1.WfProcessInstance newValue
    );

    void addWfProcessInstance(
        String name,
        org.melmetra.kernel.home1.jmi1.WfProcessInstance newValue
    );

    void addWfProcessInstance(
        org.melmetra.kernel.home1.jmi1.WfProcessInstance newValue
    );

}
