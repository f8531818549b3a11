/*
 * Account address that is also phone-number addressable, declaring no members itself.
 */
package org.melmetra.kernel.account1.jmi1;

@SuppressWarnings("unused")
public interface PhoneNumber
  extends org.melmetra.kernel.account1.cci2.PhoneNumber,AccountAddress,org.melmetra.kernel.address1.jmi1.PhoneNumberAddressable {

}
