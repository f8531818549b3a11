package org.melmetra.kernel.workflow1.jmi1;

/**
 * Class proxy that creates ExternalTask instances or resolves an existing one by identity.
 */
public interface ExternalTaskClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create the instance with the specified attributes.
     */
    public ExternalTask createExternalTask(
    );

    /**
     * Get the ExternalTask instance with the given identity.
     */
    public ExternalTask getExternalTask(
    	Object identity
    );

}
