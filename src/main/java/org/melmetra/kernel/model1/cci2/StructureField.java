package org.melmetra.kernel.model1.cci2;

/**
 * maxLength is a primitive int and multiplicity a primitive short, both always present. upperBound
 * is a boxed Integer and may be null.
 */
public interface StructureField
    extends TypedElement
{

    /**
     * @return getter/accessor for feature maxLength.
     */
    public int getMaxLength(
    );

    /**
     * @param maxLength set value.
     */
    public void setMaxLength(
        int maxLength);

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
