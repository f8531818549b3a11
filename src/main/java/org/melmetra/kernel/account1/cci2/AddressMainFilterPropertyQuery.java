/*
 * A query on the main flag: a boolean predicate named isMain, matching the getter, plus ordering
 * by it.
 */
package org.melmetra.kernel.account1.cci2;

import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.SimpleTypeOrder;

public interface AddressMainFilterPropertyQuery extends AddressAttributeFilterPropertyQuery {

	public BooleanTypePredicate isMain();
	public SimpleTypeOrder orderByIsMain();

}
