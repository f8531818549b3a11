package org.melmetra.kernel.model1.jmi1;

/**
 * label is an ordered list of strings, read and set as a whole.
 */
public interface EnumerationType
    extends org.melmetra.kernel.model1.cci2.EnumerationType, Datatype
{

    /**
     * @return getter/accessor for feature label.
     */
    public java.util.List<String> getLabel(
    );

    /**
     * @param label set value.
     */
    public void setLabel(
        java.util.List<String> label);

}
