/*
 * JMI parameter type: the cci2 Parameter plus the JMI TypedElement supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Parameter
    extends org.melmetra.kernel.model1.cci2.Parameter, TypedElement
{

}
