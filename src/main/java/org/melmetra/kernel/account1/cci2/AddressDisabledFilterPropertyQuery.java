/*
 * A query on the disabled flag: a boolean predicate on it, plus ordering by that flag.
 */
package org.melmetra.kernel.account1.cci2;

import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.SimpleTypeOrder;

public interface AddressDisabledFilterPropertyQuery extends AddressAttributeFilterPropertyQuery {

	public BooleanTypePredicate disabled();
	public SimpleTypeOrder orderByDisabled();

}
