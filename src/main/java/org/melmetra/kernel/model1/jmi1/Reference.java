package org.melmetra.kernel.model1.jmi1;

/**
 * Getters narrow the return type to the jmi1 AssociationEnd, while setters accept the cci2
 * AssociationEnd, so either form can be passed in.
 */
public interface Reference
    extends org.melmetra.kernel.model1.cci2.Reference, StructuralFeature
{

    /**
     * @return getter/accessor for feature exposedEnd.
     */
    public AssociationEnd getExposedEnd(
    );

    /**
     * @param exposedEnd set value.
     */
    public void setExposedEnd(
        org.melmetra.kernel.model1.cci2.AssociationEnd exposedEnd);

    /**
     * @return getter/accessor for feature referencedEnd.
     */
    public AssociationEnd getReferencedEnd(
    );

    /**
     * @param referencedEnd set value.
     */
    public void setReferencedEnd(
        org.melmetra.kernel.model1.cci2.AssociationEnd referencedEnd);

}
