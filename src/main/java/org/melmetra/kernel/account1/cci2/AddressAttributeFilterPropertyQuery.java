/*
 * Combines the address filter property query with the generic attribute filter property query and
 * adds nothing.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.AttributeFilterPropertyQuery;

public interface AddressAttributeFilterPropertyQuery extends AddressFilterPropertyQuery, AttributeFilterPropertyQuery {

}
