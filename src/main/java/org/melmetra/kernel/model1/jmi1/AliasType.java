/*
 * JMI alias type that joins its cci2 form with the JMI Datatype and TypedElement supertypes.
 */
package org.melmetra.kernel.model1.jmi1;

public interface AliasType
    extends org.melmetra.kernel.model1.cci2.AliasType, Datatype, TypedElement
{

}
