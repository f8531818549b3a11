/*
 * Phone call recipient whose party is an AddressGroup rather than one phone number.
 */
package org.melmetra.kernel.activity1.jmi1;

public interface PhoneCallRecipientGroup extends org.melmetra.kernel.activity1.cci2.PhoneCallRecipientGroup, AbstractPhoneCallRecipient {

	public AddressGroup getParty();

	public void setParty(org.melmetra.kernel.activity1.cci2.AddressGroup party);

}
