package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Package instances and looks existing ones up by path or object.
 */
public interface PackageClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Package class.
     */
    public Package createPackage(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Package class with given identity.
     */
    public Package getPackage(
        Object object);

}
