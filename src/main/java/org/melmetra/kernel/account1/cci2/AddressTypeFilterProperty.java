/*
 * An address attribute filter property that holds a list of short address type values, set through
 * varargs.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AddressTypeFilterProperty extends AddressAttributeFilterProperty {
    
	public List<Short> getAddressType();

	public void setAddressType(short... addressType);

}
