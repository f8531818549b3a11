package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates PrimitiveType instances and looks existing ones up by path or object.
 */
public interface PrimitiveTypeClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:PrimitiveType class.
     */
    public PrimitiveType createPrimitiveType(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:PrimitiveType class with given identity.
     */
    public PrimitiveType getPrimitiveType(
        Object object);

}
