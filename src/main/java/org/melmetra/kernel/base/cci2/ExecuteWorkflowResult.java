package org.melmetra.kernel.base.cci2;

/**
 * Structure ExecuteWorkflowResult, an operation's result.
 */
public interface ExecuteWorkflowResult {

}
