package org.melmetra.kernel.base.cci2;

/**
 * Structure ExecuteWorkflowParams, an operation's parameters.
 */
public interface ExecuteWorkflowParams {

}
