package org.melmetra.kernel.model1.cci2;

/**
 * Any element whose type is a Classifier, settable through setType.
 */
public interface TypedElement
    extends Element
{

    /**
     * @return getter/accessor for feature type.
     */
    public Classifier getType(
    );

    /**
     * @param type set value.
     */
    public void setType(
        Classifier type);

}
