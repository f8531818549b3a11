package org.melmetra.kernel.model1.cci2;

/**
 * A structural feature tied to two association ends, the exposed end and the referenced end, each
 * read and set on its own.
 */
public interface Reference
    extends StructuralFeature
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
        AssociationEnd exposedEnd);

    /**
     * @return getter/accessor for feature referencedEnd.
     */
    public AssociationEnd getReferencedEnd(
    );

    /**
     * @param referencedEnd set value.
     */
    public void setReferencedEnd(
        AssociationEnd referencedEnd);

}
