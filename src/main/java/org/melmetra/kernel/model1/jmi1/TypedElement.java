/*
 * Element that carries a type. The getter returns the jmi1 Classifier while the setter takes a
 * cci2 Classifier, so the read and write types differ.
 */
package org.melmetra.kernel.model1.jmi1;

public interface TypedElement
	extends org.melmetra.kernel.model1.cci2.TypedElement, org.melmetra.kernel.model1.jmi1.Element {

    /**
     * Get type.
     * 
     * @return Classifier
     */
    public org.melmetra.kernel.model1.jmi1.Classifier getType(
    );

    /**
     * Set type.
     * 
     * @param type
     */
    public void setType(
        org.melmetra.kernel.model1.cci2.Classifier type
    );

}
