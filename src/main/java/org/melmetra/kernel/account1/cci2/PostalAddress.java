/*
 * Account address that also takes on the postal addressable features.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface PostalAddress
    extends AccountAddress, org.melmetra.kernel.address1.cci2.PostalAddressable
{
}
