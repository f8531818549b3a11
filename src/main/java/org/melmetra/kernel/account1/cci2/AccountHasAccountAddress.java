/*
 * Declares a generic container of addresses keyed by qualifier type and value, with a keyed
 * lookup, a keyed add and a keyed remove.
 */
package org.melmetra.kernel.account1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

public interface AccountHasAccountAddress {

	public interface Address<E> extends Container<E> {
		public E get(QualifierType qualifierType, String qualifierValue);
		public void add(QualifierType qualifierType, String qualifierValue, E object);
		public void remove(QualifierType qualifierType, String qualifierValue);
	}

}
