/*
 * Marker type: a structure type is a Datatype that declares no members of its own.
 */
package org.melmetra.kernel.model1.cci2;

public interface StructureType
    extends Datatype
{

}
