/*
 * JMI generalizable element: its cci2 form plus the JMI Namespace supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface GeneralizableElement
    extends org.melmetra.kernel.model1.cci2.GeneralizableElement, Namespace
{

}
