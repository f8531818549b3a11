package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Attribute instances and looks existing ones up by path or object.
 */
public interface AttributeClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Attribute class.
     */
    public Attribute createAttribute(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Attribute class with given identity.
     */
    public Attribute getAttribute(
        Object object);

}
