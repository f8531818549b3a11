/*
 * Marker type joining the cci2 StructuralFeature view with Feature and TypedElement behaviour.
 */
package org.melmetra.kernel.model1.jmi1;

public interface StructuralFeature
	extends org.melmetra.kernel.model1.cci2.StructuralFeature, org.melmetra.kernel.model1.jmi1.Feature, org.melmetra.kernel.model1.jmi1.TypedElement {

}
