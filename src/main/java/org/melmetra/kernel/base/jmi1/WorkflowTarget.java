package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of WorkflowTarget.
 */
public interface WorkflowTarget {

}
