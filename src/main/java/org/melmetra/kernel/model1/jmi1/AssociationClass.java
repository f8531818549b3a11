package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Association instances and looks existing ones up by path or object.
 */
public interface AssociationClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Association class.
     */
    public Association createAssociation(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Association class with given identity.
     */
    public Association getAssociation(
        Object object);

}
