/*
 * Creates ObjectValidator instances or looks one up by path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface ObjectValidatorClass extends javax.jmi.reflect.RefClass {

	public ObjectValidator createObjectValidator(
	);

	public ObjectValidator getObjectValidator(
		Object path
	);

}
