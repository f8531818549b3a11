/*
 * Combines the cci2 UriAddress with UriAddressable and ContractAddress and adds no members.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.address1.jmi1.UriAddressable;

public interface UriAddress
    extends org.melmetra.kernel.contract1.cci2.UriAddress,
        UriAddressable,
        ContractAddress {
}
