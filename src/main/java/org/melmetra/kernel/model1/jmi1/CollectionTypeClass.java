package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates CollectionType instances and looks existing ones up by path or object.
 */
public interface CollectionTypeClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:CollectionType class.
     */
    public CollectionType createCollectionType(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:CollectionType class with given identity.
     */
    public CollectionType getCollectionType(
        Object object);

}
