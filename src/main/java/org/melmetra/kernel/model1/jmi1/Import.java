package org.melmetra.kernel.model1.jmi1;

/**
 * getNamespace returns the jmi1 type; setNamespace accepts any cci2 Namespace.
 */
public interface Import
    extends org.melmetra.kernel.model1.cci2.Import, Element
{

    /**
     * @return getter/accessor for feature namespace.
     */
    public Namespace getNamespace(
    );

    /**
     * @param namespace set value.
     */
    public void setNamespace(
        org.melmetra.kernel.model1.cci2.Namespace namespace);

}
