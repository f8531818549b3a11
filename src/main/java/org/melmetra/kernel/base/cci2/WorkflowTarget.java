/*
 * A single operation that takes workflow parameters and returns a workflow result.
 */
package org.melmetra.kernel.base.cci2;

public interface WorkflowTarget
{

    ExecuteWorkflowResult executeWorkflow(
        ExecuteWorkflowParams params);

}
