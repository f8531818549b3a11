/*
 * JMI primitive type: the cci2 PrimitiveType plus the JMI Datatype supertype.
 */
package org.melmetra.kernel.model1.jmi1;

public interface PrimitiveType
    extends org.melmetra.kernel.model1.cci2.PrimitiveType, Datatype
{

}
