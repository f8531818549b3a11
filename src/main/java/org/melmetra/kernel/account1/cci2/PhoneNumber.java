/*
 * Account address that also takes on the phone-number addressable features.
 */
package org.melmetra.kernel.account1.cci2;

@SuppressWarnings({"unused"})
public interface PhoneNumber
    extends AccountAddress, org.melmetra.kernel.address1.cci2.PhoneNumberAddressable
{
}
