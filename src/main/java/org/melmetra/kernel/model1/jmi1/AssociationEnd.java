package org.melmetra.kernel.model1.jmi1;

/**
 * qualifierName is an ordered list of strings, read and set as a whole.
 */
public interface AssociationEnd
    extends org.melmetra.kernel.model1.cci2.AssociationEnd, TypedElement
{

    /**
     * @return getter/accessor for feature qualifierName.
     */
    public java.util.List<String> getQualifierName(
    );

    /**
     * @param qualifierName set value.
     */
    public void setQualifierName(
        java.util.List<String> qualifierName);

}
