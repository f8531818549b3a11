package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Exception instances and looks existing ones up by path or object.
 */
public interface ExceptionClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Exception class.
     */
    public Exception createException(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Exception class with given identity.
     */
    public Exception getException(
        Object object);

}
