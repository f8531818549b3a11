/*
 * JMI constraint type: the cci2 Constraint plus the JMI Element supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Constraint
    extends org.melmetra.kernel.model1.cci2.Constraint, Element
{

}
