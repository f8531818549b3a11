/*
 * Marker type joining the cci2 StructureType view with Datatype behaviour.
 */
package org.melmetra.kernel.model1.jmi1;

public interface StructureType
	extends org.melmetra.kernel.model1.cci2.StructureType, org.melmetra.kernel.model1.jmi1.Datatype {

}
