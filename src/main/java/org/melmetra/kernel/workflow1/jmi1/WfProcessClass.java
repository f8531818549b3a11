package org.melmetra.kernel.workflow1.jmi1;

/**
 * Class proxy that creates WfProcess instances or resolves an existing one by identity.
 */
public interface WfProcessClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create the instance with the specified attributes.
     */
    public WfProcess createWfProcess(
    );

    /**
     * Get the WfProcess instance with the given identity.
     */
    public WfProcess getWfProcess(
    	Object identity
    );

}
