package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Reference instances and looks existing ones up by path or object.
 */
public interface ReferenceClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Reference class.
     */
    public Reference createReference(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Reference class with given identity.
     */
    public Reference getReference(
        Object object);

}
