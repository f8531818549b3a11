/*
 * An AbstractEntry variant that adds no members in its jmi1 form.
 */
package org.melmetra.kernel.code1.jmi1;

public interface SimpleEntry extends org.melmetra.kernel.code1.cci2.SimpleEntry, org.melmetra.kernel.code1.jmi1.AbstractEntry {
	
}
