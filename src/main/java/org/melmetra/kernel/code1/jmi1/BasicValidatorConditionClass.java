/*
 * Creates BasicValidatorCondition instances or retrieves an existing one from an Object path.
 */
package org.melmetra.kernel.code1.jmi1;

public interface BasicValidatorConditionClass extends javax.jmi.reflect.RefClass {

	public BasicValidatorCondition createBasicValidatorCondition(
	);

	public BasicValidatorCondition getBasicValidatorCondition(
		Object path
	);

}
