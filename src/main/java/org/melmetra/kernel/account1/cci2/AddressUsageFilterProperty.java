/*
 * An address attribute filter property that holds a list of short usage values, set through
 * varargs.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AddressUsageFilterProperty extends AddressAttributeFilterProperty {
    
	public List<Short> getUsage();

	public void setUsage(short... usage);

}
