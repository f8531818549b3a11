/*
 * Creates CodeValueEntry instances or looks one up by path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface CodeValueEntryClass extends javax.jmi.reflect.RefClass {

	public CodeValueEntry createCodeValueEntry(
	);

	public CodeValueEntry getCodeValueEntry(
		Object path
	);

}
