package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Import instances and looks existing ones up by path or object.
 */
public interface ImportClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Import class.
     */
    public Import createImport(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Import class with given identity.
     */
    public Import getImport(
        Object object);

}
