package org.melmetra.kernel.model1.jmi1;

/**
 * getContainer returns the jmi1 Namespace, but setContainer accepts any cci2 Namespace.
 */
public interface Element
    extends org.melmetra.kernel.model1.cci2.Element, org.melmetra.kernel.generic.jmi1.CrxObject
{

    /**
     * @return getter/accessor for feature container.
     */
    public Namespace getContainer(
    );

    /**
     * @param container set value.
     */
    public void setContainer(
        org.melmetra.kernel.model1.cci2.Namespace container);

    /**
     * Segment is read-only here; no setter is declared.
     */
    public Segment getSegment(
    );

    /**
     * @return getter/accessor for feature stereotype.
     */
    public java.util.Set<String> getStereotype(
    );

    /**
     * @param stereotype set value.
     */
    public void setStereotype(
        java.util.Set<String> stereotype);

}
