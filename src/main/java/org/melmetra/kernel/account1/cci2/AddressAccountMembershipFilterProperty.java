/*
 * An address attribute filter property that exposes a list of accounts, whose element type is
 * chosen by the caller.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AddressAccountMembershipFilterProperty extends AddressAttributeFilterProperty {
    
	public <T extends Account> List<T> getAccount();

}
