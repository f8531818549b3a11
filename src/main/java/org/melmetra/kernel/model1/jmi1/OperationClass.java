package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Operation instances and looks existing ones up by path or object.
 */
public interface OperationClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Operation class.
     */
    public Operation createOperation(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Operation class with given identity.
     */
    public Operation getOperation(
        Object object);

}
