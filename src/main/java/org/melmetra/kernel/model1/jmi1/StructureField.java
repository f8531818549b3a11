/*
 * Marker type joining the cci2 StructureField view with TypedElement behaviour.
 */
package org.melmetra.kernel.model1.jmi1;

public interface StructureField
	extends org.melmetra.kernel.model1.cci2.StructureField, org.melmetra.kernel.model1.jmi1.TypedElement {

}
