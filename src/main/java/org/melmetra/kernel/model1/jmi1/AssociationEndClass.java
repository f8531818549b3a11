package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates AssociationEnd instances and looks existing ones up by path or object.
 */
public interface AssociationEndClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:AssociationEnd class.
     */
    public AssociationEnd createAssociationEnd(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:AssociationEnd class with given identity.
     */
    public AssociationEnd getAssociationEnd(
        Object object);

}
