/*
 * An account attribute filter property that holds a list of short account type values, set through
 * varargs.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AccountTypeFilterProperty extends AccountAttributeFilterProperty {
    
	public List<Short> getAccountType();

	public void setAccountType(short... accountType);

}
