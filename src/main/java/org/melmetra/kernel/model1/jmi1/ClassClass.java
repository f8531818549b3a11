package org.melmetra.kernel.model1.jmi1;

/**
 * getClass takes an object, so it overloads Object.getClass() rather than clashing with it.
 */
public interface ClassClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Class class.
     */
    public Class createClass(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Class class with given identity.
     */
    public Class getClass(
        Object object);

}
