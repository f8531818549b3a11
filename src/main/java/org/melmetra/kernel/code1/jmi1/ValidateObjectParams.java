/*
 * Declares no methods; its only content is the nested Member enumeration, so callers name the six
 * structure members by constant.
 */
package org.melmetra.kernel.code1.jmi1;

/**
 * JMI form of ValidateObjectParams, the structure that
 * Code1Package.createValidateObjectParams creates.
 */
public interface ValidateObjectParams {

	/**
	 * ValidateObjectParams Member enumeration, in the order of the creator's arguments
	 */
	public static enum Member {
		dataProvider,
		currentCondition,
		mainCondition,
		theObject,
		objectType,
		validDate
	}

}
