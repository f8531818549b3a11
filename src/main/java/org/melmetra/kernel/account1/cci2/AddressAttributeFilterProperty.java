/*
 * Combines the address filter property with the generic attribute filter property and adds no
 * members.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.AttributeFilterProperty;

public interface AddressAttributeFilterProperty extends AddressFilterProperty, AttributeFilterProperty {

}
