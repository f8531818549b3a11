package org.melmetra.kernel.model1.cci2;

/**
 * An element with a single String tagValue, read and set directly.
 */
public interface Tag
    extends Element
{

    /**
     * @return getter/accessor for feature tagValue.
     */
    public String getTagValue(
    );

    /**
     * @param tagValue set value.
     */
    public void setTagValue(
        String tagValue);

}
