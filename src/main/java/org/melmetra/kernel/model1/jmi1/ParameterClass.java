package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Parameter instances and looks existing ones up by path or object.
 */
public interface ParameterClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Parameter class.
     */
    public Parameter createParameter(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Parameter class with given identity.
     */
    public Parameter getParameter(
        Object object);

}
