/*
 * Contract address that is also EMailAddressable, combining both interfaces without adding new
 * members.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface EMailAddress
    extends org.melmetra.kernel.contract1.cci2.EMailAddress, org.melmetra.kernel.address1.jmi1.EMailAddressable, ContractAddress {

}
