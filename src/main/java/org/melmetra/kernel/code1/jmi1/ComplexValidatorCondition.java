/*
 * A ValidatorCondition variant that adds no members in its jmi1 form.
 */
package org.melmetra.kernel.code1.jmi1;

public interface ComplexValidatorCondition extends org.melmetra.kernel.code1.cci2.ComplexValidatorCondition, org.melmetra.kernel.code1.jmi1.ValidatorCondition {
	
}
