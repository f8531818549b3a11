package org.melmetra.kernel.base.jmi1;

/**
 * JMI form of WfProcess.
 */
public interface WfProcess {

}
