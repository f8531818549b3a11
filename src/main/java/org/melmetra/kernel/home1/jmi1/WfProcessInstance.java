package org.melmetra.kernel.home1.jmi1;

/**
 * JMI form of WfProcessInstance.
 */
public interface WfProcessInstance {

}
