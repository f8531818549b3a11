package org.melmetra.kernel.workflow1.jmi1;

/**
 * Class proxy that creates ExporterTask instances or resolves an existing one by identity.
 */
public interface ExporterTaskClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create the instance with the specified attributes.
     */
    public ExporterTask createExporterTask(
    );

    /**
     * Get the ExporterTask instance with the given identity.
     */
    public ExporterTask getExporterTask(
    	Object identity
    );

}
