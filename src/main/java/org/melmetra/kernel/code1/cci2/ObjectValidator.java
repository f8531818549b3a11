package org.melmetra.kernel.code1.cci2;

/**
 * Class ObjectValidator.
 */
public interface ObjectValidator {

	/**
	 * Identity of an ObjectValidator
	 */
	public interface Identity extends org.oasisopen.cci2.Identity {
	}

}
