package org.melmetra.kernel.workflow1.jmi1;

/**
 * Class proxy that creates ImporterTask instances or resolves an existing one by identity.
 */
public interface ImporterTaskClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create the instance with the specified attributes.
     */
    public ImporterTask createImporterTask(
    );

    /**
     * Get the ImporterTask instance with the given identity.
     */
    public ImporterTask getImporterTask(
    	Object identity
    );

}
