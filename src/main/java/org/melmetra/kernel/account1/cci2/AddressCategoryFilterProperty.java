/*
 * An address attribute filter property that holds a list of category strings, set through a
 * varargs setter.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AddressCategoryFilterProperty extends AddressAttributeFilterProperty {
    
	public List<String> getCategory();

	public void setCategory(String... category);

}
