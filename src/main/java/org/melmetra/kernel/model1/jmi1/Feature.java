/*
 * JMI feature type: the cci2 Feature plus the JMI Element supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Feature
    extends org.melmetra.kernel.model1.cci2.Feature, Element
{

}
