/*
 * Marker type joining the cci2 Tag view with Element behaviour.
 */
package org.melmetra.kernel.model1.jmi1;

public interface Tag
	extends org.melmetra.kernel.model1.cci2.Tag, org.melmetra.kernel.model1.jmi1.Element {

}
