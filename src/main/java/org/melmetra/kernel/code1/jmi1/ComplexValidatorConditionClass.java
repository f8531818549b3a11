/*
 * Creates ComplexValidatorCondition instances or retrieves an existing one from an Object path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface ComplexValidatorConditionClass extends javax.jmi.reflect.RefClass {

	public ComplexValidatorCondition createComplexValidatorCondition(
	);

	public ComplexValidatorCondition getComplexValidatorCondition(
		Object path
	);

}
