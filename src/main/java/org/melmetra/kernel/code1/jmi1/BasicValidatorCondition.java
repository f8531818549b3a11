/*
 * Extends the jmi1 ValidatorCondition with a conditionArgument list, read and set as a
 * java.util.List of strings.
 */
package org.melmetra.kernel.code1.jmi1;

public interface BasicValidatorCondition extends org.melmetra.kernel.code1.cci2.BasicValidatorCondition, org.melmetra.kernel.code1.jmi1.ValidatorCondition {

	public java.util.List<String> getConditionArgument(
	);

	public void setConditionArgument(
		java.util.List<String> newValue
	);

}
