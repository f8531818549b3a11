package org.melmetra.kernel.model1.cci2;

/**
 * multiplicity is a primitive short and always has a value. upperBound is a boxed Integer that can
 * be null, so callers must check it before unboxing.
 */
public interface StructuralFeature
    extends Feature, TypedElement
{

    /**
     * @return getter/accessor for feature changeable.
     */
    public boolean isChangeable(
    );

    /**
     * @param changeable set value.
     */
    public void setChangeable(
        boolean changeable);

    /**
     * @return getter/accessor for feature multiplicity.
     */
    public short getMultiplicity(
    );

    /**
     * @param multiplicity set value.
     */
    public void setMultiplicity(
        short multiplicity);

    /**
     * @return getter/accessor for feature upperBound.
     */
    public Integer getUpperBound(
    );

    /**
     * @param upperBound set value.
     */
    public void setUpperBound(
        Integer upperBound);

}
