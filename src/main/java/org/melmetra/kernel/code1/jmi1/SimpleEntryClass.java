/*
 * Creates SimpleEntry instances or looks one up by path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface SimpleEntryClass extends javax.jmi.reflect.RefClass {

	public SimpleEntry createSimpleEntry(
	);

	public SimpleEntry getSimpleEntry(
		Object path
	);

}
