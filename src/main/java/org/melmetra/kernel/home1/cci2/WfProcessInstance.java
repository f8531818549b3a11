package org.melmetra.kernel.home1.cci2;

/**
 * Class WfProcessInstance.
 */
public interface WfProcessInstance {

}
