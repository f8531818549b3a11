/*
 * Workflow process definition that is both a base WfProcess and an AbstractTask, adding a script
 * string, a boxed synchronous flag, a boxed retry limit and a container of process instances.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.home1.cci2.WfProcessInstance;

public interface WfProcess
    extends org.melmetra.kernel.base.cci2.WfProcess, AbstractTask
{

    String getExecuteScript(
    );

    void setExecuteScript(
        String newValue
    );

    Boolean isSynchronous(
    );

    void setSynchronous(
        Boolean newValue
    );

    Integer getMaxRetries(
    );

    void setMaxRetries(
        Integer newValue
    );

    <T extends WfProcessInstance> WfProcessHasInstances.WfProcessInstance<T> getWfProcessInstance(
    );

}
