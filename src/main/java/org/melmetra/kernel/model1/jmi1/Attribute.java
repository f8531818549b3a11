/*
 * JMI attribute type: the cci2 Attribute plus the JMI StructuralFeature supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Attribute
    extends org.melmetra.kernel.model1.cci2.Attribute, StructuralFeature
{

}
