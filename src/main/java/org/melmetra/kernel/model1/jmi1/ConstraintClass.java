package org.melmetra.kernel.model1.jmi1;

/**
 * Class proxy that creates Constraint instances and looks existing ones up by path or object.
 */
public interface ConstraintClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create instance of org:melmetra:kernel:model1:Constraint class.
     */
    public Constraint createConstraint(
    );

    /**
     * Get instance of org:melmetra:kernel:model1:Constraint class with given identity.
     */
    public Constraint getConstraint(
        Object object);

}
