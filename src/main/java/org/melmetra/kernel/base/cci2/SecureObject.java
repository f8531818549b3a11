/*
 * Declares one operation that sets the object's description.
 */
package org.melmetra.kernel.base.cci2;

/**
 * Class SecureObject.
 */
public interface SecureObject {

	public void setDescription(
		String description
	);

}
