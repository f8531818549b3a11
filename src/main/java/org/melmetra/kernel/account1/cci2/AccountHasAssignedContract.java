/*
 * Adds a keyed lookup by qualifier type and value to the inherited container, with no keyed add or
 * remove.
 */
package org.melmetra.kernel.account1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

public interface AccountHasAssignedContract {

	public interface AssignedContract<E> extends Container<E> {
		public E get(QualifierType qualifierType, String qualifierValue);
	}

}
