/*
 * Combines the cci2 WebAddress with WebAddressable and ContractAddress and adds no members.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.address1.jmi1.WebAddressable;

public interface WebAddress
    extends org.melmetra.kernel.contract1.cci2.WebAddress,
        WebAddressable,
        ContractAddress {
}
