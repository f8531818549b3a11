/*
 * JMI constant type: the cci2 Constant plus the JMI TypedElement supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Constant
    extends org.melmetra.kernel.model1.cci2.Constant, TypedElement
{

}
