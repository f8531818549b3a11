/*
 * Creates CodeValueContainer instances or looks one up by path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface CodeValueContainerClass extends javax.jmi.reflect.RefClass {

	public CodeValueContainer createCodeValueContainer(
	);

	public CodeValueContainer getCodeValueContainer(
		Object path
	);

}
