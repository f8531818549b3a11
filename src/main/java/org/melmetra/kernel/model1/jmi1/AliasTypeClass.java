package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates AliasType instances and looks existing ones up by path or object.
 */
public interface AliasTypeClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:AliasType class.
     */
    public AliasType createAliasType(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:AliasType class with given identity.
     */
    public AliasType getAliasType(
        Object object);

}
