/*
 * Declares one write operation: setting an object's description string.
 */
package org.melmetra.kernel.generic.cci2;

/**
 * Class CrxObject.
 */
public interface CrxObject {

	public void setDescription(
		String newValue
	);

}
