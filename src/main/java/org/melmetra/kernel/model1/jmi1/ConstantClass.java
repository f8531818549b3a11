package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Constant instances and looks existing ones up by path or object.
 */
public interface ConstantClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Constant class.
     */
    public Constant createConstant(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Constant class with given identity.
     */
    public Constant getConstant(
        Object object);

}
