package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates EnumerationType instances and looks existing ones up by path or object.
 */
public interface EnumerationTypeClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:EnumerationType class.
     */
    public EnumerationType createEnumerationType(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:EnumerationType class with given identity.
     */
    public EnumerationType getEnumerationType(
        Object object);

}
