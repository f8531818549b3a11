package org.melmetra.kernel.model1.cci2;

/**
 * Filters references by conditions on their exposedEnd and referencedEnd association ends.
 */
public interface ReferenceQuery
    extends StructuralFeatureQuery
{

    /**
     * @return query for feature exposedEnd.
     */
    public AssociationEndQuery exposedEnd(
    );

    /**
     * @return query for feature referencedEnd.
     */
    public AssociationEndQuery referencedEnd(
    );

}
